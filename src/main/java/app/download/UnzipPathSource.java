/*
 * Download result that carries an unzip path string; the constructor rejects a null path.
 */
package app.download;

import runtime.Checks;

import sources.DownloadResult;

public final class UnzipPathSource extends DownloadResult {
    public final String unzipPath;

    public UnzipPathSource(String str) {
        Checks.checkNotNullParameter(str, "unzipPath");
        this.unzipPath = str;
    }
}
