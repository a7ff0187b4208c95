/*
 * Holds one PostDownloadAction and acts as a one-argument function that answers any incoming
 * action with the stored one, so applying it to a current value replaces that value. invoke casts
 * its argument to PostDownloadAction and passes it to replace, which hands it to vf.k_2.k and then
 * returns the stored action, never the argument.
 */
package app.download.ui;

import app.download.PostDownloadAction;

public final class CapturedReturnLambda extends fh.j_2 implements eh.c_2 {
    /**
     * Only selects a switch branch; every branch in invoke and replace does the same thing, so any
     * int gives the same result.
     */
    public final int type;
    public final PostDownloadAction value;

    public CapturedReturnLambda(PostDownloadAction postDownloadAction, int i2) {
        super(1);
        this.type = i2;
        this.value = postDownloadAction;
    }

    public final PostDownloadAction replace(PostDownloadAction postDownloadAction) {
        int type = this.type;
        PostDownloadAction value = this.value;
        switch (type) {
            case 0:
                vf.k_2.k(postDownloadAction, "it");
                return value;
            case 1:
                vf.k_2.k(postDownloadAction, "it");
                return value;
            default:
                vf.k_2.k(postDownloadAction, "it");
                return value;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.type) {
            case 0:
                return replace((PostDownloadAction) obj);
            case 1:
                return replace((PostDownloadAction) obj);
            default:
                return replace((PostDownloadAction) obj);
        }
    }
}
