/*
 * Resumes SubscriptionViewModel.checkSubscription by passing itself back in with a null second
 * argument, after storing the result it was resumed with.
 */
package app.subscription;

import com.garvalix.easyquranmemorizer.ui.subscription.SubscriptionViewModel;

import app.purchase.PurchaseItem;
import app.model.PurchaseEntry;

public final class SubscriptionViewModelContinuation extends yg.c_2 {
    public PurchaseEntry content;
    public Object result;
    public PurchaseItem state;
    public int stateBits;
    public final SubscriptionViewModel owner;
    public SubscriptionViewModel viewModel;

    public SubscriptionViewModelContinuation(SubscriptionViewModel subscriptionViewModel, wg.e_2 continuation) {
        super(continuation);
        this.owner = subscriptionViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR with Integer.MIN_VALUE turns on only bit 31 and keeps the others, so stateBits 1
        // becomes -2147483647 before checkSubscription is re-entered.
        this.stateBits |= Integer.MIN_VALUE;
        return SubscriptionViewModel.checkSubscription(this.owner, null, this);
    }
}
