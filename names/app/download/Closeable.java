package app.download;

import remap.Maps;

/** The download destination, app.files.ZipSource, under the name the progress tracker uses. */
@Maps("app.files.ZipSource")
public abstract class Closeable extends app.files.ZipSource {
}
