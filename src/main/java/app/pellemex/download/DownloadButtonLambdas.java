package app.pellemex.download;

import w0.b_2;

public abstract class DownloadButtonLambdas {
    public static final b_2 allPagesButtonLambda;
    public static final b_2 perPageButtonLambda;

    static {
        DownloadButtonLambda downloadButtonLambda = DownloadButtonLambda.downloadAllPagesLambda;
        allPagesButtonLambda = new b_2(downloadButtonLambda, false, -1010195881);
        DownloadButtonLambda downloadButtonLambda2 = DownloadButtonLambda.downloadPerPageLambda;
        perPageButtonLambda = new b_2(downloadButtonLambda2, false, 538715091);
    }
}
