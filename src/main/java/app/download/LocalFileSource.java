/*
 * Download result that points at a file on disk through its file field.
 */
package app.download;

import java.io.File;

import sources.DownloadResult;

public final class LocalFileSource extends DownloadResult {
    public final File file;

    public LocalFileSource(File file) {
        this.file = file;
    }
}
