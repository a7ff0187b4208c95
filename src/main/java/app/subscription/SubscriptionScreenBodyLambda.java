/*
 * Renders a HeaderWithTitle row for one of two screens, chosen by index. Index 0 builds it with
 * FreeSubscriptionLambdas.freeHeaderLambda and q6.q_2(navigator, 1); any other index uses
 * SubscriptionLambdas.headerLambda and q6.q_2(navigator, 3). Both use the subscriptions resource
 * as the title and 384 as the flags, and both trailing wrappers hold bodies that emit no text. The
 * skip test is the same as SubscriptionDialogLambda's.
 */
package app.subscription;

import app.compose.ComposeInvokers;

import com.garvalix.easyquranmemorizer.R;

import fh.j_2;
import o0.m_2;
import o0.q_2;
import o0.s_2;
import ph.e0_2;
import q6.r_2;

public final class SubscriptionScreenBodyLambda extends j_2 implements eh.e_2 {
    public final int index;

    public final r_2 navigator;

    public SubscriptionScreenBodyLambda(r_2 navigator, int index) {
        // The 2 passed up matches invoke's two parameters.
        super(2);
        this.index = index;
        this.navigator = navigator;
    }

    public final void renderContent(m_2 composer, int changed) {

        int index = this.index;
        r_2 navigator = this.navigator;

        switch (index) {
            case 0:
                if ((changed & 11) == 2 && ((q_2) composer).B()) {
                    ((q_2) composer).P();
                } else {

                    if (s_2.m()) {
                        s_2.q("com.garvalix.easyquranmemorizer.ui.subscription.FreeSubscriptionScreen.<anonymous> (FreeSubscriptionScreen.kt:40)");
                    }
                    // A new q6.q_2 is built around the stored navigator on each non-skipped
                    // render.
                    ComposeInvokers.HeaderWithTitle(e0_2.v(R.string.subscriptions, composer), new q6.q_2(navigator, 1), FreeSubscriptionLambdas.freeHeaderLambda, composer, 384);
                    if (s_2.m()) {
                        s_2.p();
                    }
                }
                break;
            // Any index other than 0, including a negative one, takes this branch.
            default:
                if ((changed & 11) == 2 && ((q_2) composer).B()) {
                    ((q_2) composer).P();
                } else {

                    if (s_2.m()) {
                        s_2.q("com.garvalix.easyquranmemorizer.ui.subscription.SubscriptionScreen.<anonymous> (SubscriptionScreen.kt:59)");
                    }
                    ComposeInvokers.HeaderWithTitle(e0_2.v(R.string.subscriptions, composer), new q6.q_2(navigator, 3), SubscriptionLambdas.headerLambda, composer, 384);
                    if (s_2.m()) {
                        s_2.p();
                    }
                }
        }
    }


    @Override
    public Object invoke(Object p1, Object p2) {
        renderContent((m_2) p1, ((Number) p2).intValue());
        return sg.m_2.a;
    }
}
