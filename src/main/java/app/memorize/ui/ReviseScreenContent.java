/*
 * Two-argument adapter that calls one of three SpinnerContent entry points with the stored
 * ReviseViewModel and SharedViewModel. Kind 0 calls ReviseScreen, kind 1 calls ReviseList, and any
 * other value calls ReviseContent. invoke casts p1 to the composer and unboxes p2, then
 * renderContent does the dispatch.
 */
package app.memorize.ui;

import content.SpinnerContent;

import com.garvalix.easyquranmemorizer.ui.common.viewmodel.SharedViewModel;
import com.garvalix.easyquranmemorizer.ui.memorize.ReviseViewModel;

public final class ReviseScreenContent extends fh.j_2
    implements eh.e_2 {

    public final ReviseViewModel reviseViewModel;
    public final SharedViewModel sharedViewModel;
    public final int changedFlags;
    public final int kind;

    public ReviseScreenContent(
        ReviseViewModel reviseViewModel,
        SharedViewModel sharedViewModel,
        int changedFlags,
        int kind
    ) {
        super(2);
        this.kind = kind;
        this.reviseViewModel = reviseViewModel;
        this.sharedViewModel = sharedViewModel;
        this.changedFlags = changedFlags;
    }

    /**
     * The changed argument is not passed on. Each callee gets the stored changedFlags with bit 0
     * set, so changedFlags 4 arrives as o0.s_2.r(5) and 5 stays 5.
     */
    public void renderContent(o0.m_2 composer, int changed) {

        switch (kind) {

            case 0:
                SpinnerContent.ReviseScreen(
                    reviseViewModel,
                    sharedViewModel,
                    composer,
                    o0.s_2.r(changedFlags | 1)
                );
                break;

            case 1:
                SpinnerContent.ReviseList(
                    reviseViewModel,
                    sharedViewModel,
                    composer,
                    o0.s_2.r(changedFlags | 1)
                );
                break;

            default:
                SpinnerContent.ReviseContent(
                    reviseViewModel,
                    sharedViewModel,
                    composer,
                    o0.s_2.r(changedFlags | 1)
                );
                break;
        }
    }

    /**
     * p2 must be a Number or the unboxing throws ClassCastException.
     */
    @Override
    public Object invoke(Object p1, Object p2) {
        renderContent((o0.m_2) p1, ((Number) p2).intValue());
        return sg.m_2.a;
    }
}
