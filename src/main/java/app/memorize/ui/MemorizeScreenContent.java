/*
 * Adapts one of two composable entry points in ComposeInvokers to a two-argument call. invoke
 * takes the composer as p1 and, depending on kind, calls MemorizeScreen (0) or MemorizeContent
 * (any other value) with both stored view models. The int arriving in p2 is unboxed and dropped.
 * What reaches the callee is the stored changedFlags, with its lowest bit forced on.
 */
package app.memorize.ui;

import app.compose.ComposeInvokers;

import com.garvalix.easyquranmemorizer.ui.common.viewmodel.SharedViewModel;
import com.garvalix.easyquranmemorizer.ui.memorize.MemorizeViewModel;

public final class MemorizeScreenContent extends fh.j_2
    implements eh.e_2 {

    public final MemorizeViewModel memorizeViewModel;
    public final SharedViewModel sharedViewModel;
    public final int changedFlags;
    public final int kind;

    public MemorizeScreenContent(
        MemorizeViewModel memorizeViewModel,
        SharedViewModel sharedViewModel,
        int changedFlags,
        int kind
    ) {
        super(2);
        this.kind = kind;
        this.memorizeViewModel = memorizeViewModel;
        this.sharedViewModel = sharedViewModel;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // p2 must be a Number or the unboxing throws ClassCastException; its value does not reach
        // the callee.
        switch (kind) {

            case 0: {
                o0.m_2 composer = (o0.m_2) p1;
                ((Number) p2).intValue();
                case0(composer);
                break;
            }

            default: {
                o0.m_2 composer = (o0.m_2) p1;
                ((Number) p2).intValue();
                case1(composer);
                break;
            }
        }
        return sg.m_2.a;
    }

    /**
     * changedFlags | 1 sets bit 0 before o0.s_2.r sees it: 0 becomes 1 and 6 becomes 7, while 1
     * stays 1, so the OR changes nothing when the bit is already set.
     */
    private void case0(o0.m_2 composer) {
        ComposeInvokers.MemorizeScreen(
            memorizeViewModel,
            sharedViewModel,
            composer,
            o0.s_2.r(changedFlags | 1)
        );
    }

    private void case1(o0.m_2 composer) {
        ComposeInvokers.MemorizeContent(
            memorizeViewModel,
            sharedViewModel,
            composer,
            o0.s_2.r(changedFlags | 1)
        );
    }
}
