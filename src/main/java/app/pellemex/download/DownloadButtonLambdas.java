/*
 * Builds b_2 holders for the two download button bodies once, when the class loads. confirmLambda
 * and dismissLambda are the same objects as the all-pages and per-page holders, so the four fields
 * hold only two objects.
 */
package app.pellemex.download;

import w0.b_2;

public abstract class DownloadButtonLambdas {
    public static final b_2 allPagesButtonLambda;
    public static final b_2 perPageButtonLambda;
    // the page resources dialog's confirm and dismiss buttons: the two bodies above
    public static final b_2 confirmLambda;
    public static final b_2 dismissLambda;

    static {
        DownloadButtonLambda downloadButtonLambda = DownloadButtonLambda.downloadAllPagesLambda;
        allPagesButtonLambda = new b_2(downloadButtonLambda, false, -1010195881);
        DownloadButtonLambda downloadButtonLambda2 = DownloadButtonLambda.downloadPerPageLambda;
        perPageButtonLambda = new b_2(downloadButtonLambda2, false, 538715091);
        confirmLambda = allPagesButtonLambda;
        dismissLambda = perPageButtonLambda;
    }
}
