/*
 * Empty abstract base type; SurahReciterDownloadPayload requires a non-null instance of it.
 */
package app.download;

public abstract class PostDownloadAction {
}
