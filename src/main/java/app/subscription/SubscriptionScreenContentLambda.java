/*
 * Stores a navigator, a view model and the caller's changed flags. On invoke it calls the matching
 * screen function again with those same inputs and the composer it receives. Index 0 calls
 * ContextUtils.FreeSubscriptionScreen; index 1 and every other index call
 * ComposeInvokers.SubscriptionScreen.
 */
package app.subscription;

import app.compose.ComposeInvokers;

import com.garvalix.easyquranmemorizer.ui.subscription.SubscriptionViewModel;

import app.model.ContextUtils;
import fh.j_2;
import o0.m_2;
import o0.s_2;
import q6.r_2;

public final class SubscriptionScreenContentLambda extends j_2 implements eh.e_2 {

    public final int index;

    public final r_2 navigator;

    public final SubscriptionViewModel viewModel;

    /**
     * Only read as changedFlags | 1 before going through s_2.r. For changedFlags = 6 the value
     * given to s_2.r is 7, and for 7 it stays 7.
     */
    public final int changedFlags;

    public SubscriptionScreenContentLambda(r_2 navigator, SubscriptionViewModel model, int changedFlags, int index) {
        super(2);
        this.index = index;
        this.navigator = navigator;
        this.viewModel = model;
        this.changedFlags = changedFlags;
    }

    public final void renderContent(m_2 composer, int changed) {

        int index = this.index;
        SubscriptionViewModel viewModel = this.viewModel;
        r_2 navigator = this.navigator;
        int changedFlags = this.changedFlags;

        // Re-invokes the screen composable for recomposition.
        switch (index) {
            case 0:
                ContextUtils.FreeSubscriptionScreen(navigator, viewModel, composer, s_2.r(changedFlags | 1));
                break;
            case 1:
                ComposeInvokers.SubscriptionScreen(navigator, viewModel, composer, s_2.r(changedFlags | 1));
                break;
            // Same call as case 1, so every index other than 0 behaves identically.
            default: {
                ComposeInvokers.SubscriptionScreen(navigator, viewModel, composer, s_2.r(changedFlags | 1));
            }
        }
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        renderContent((m_2) p1, ((Number) p2).intValue());
        return sg.m_2.a;
    }
}
