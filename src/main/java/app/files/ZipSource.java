package app.files;

/**
 * Where a finished download goes: copied to a file or unzipped below a path.
 */
public abstract class ZipSource {
}
