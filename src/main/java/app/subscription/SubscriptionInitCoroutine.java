/*
 * Runs the subscription screen's setup as a single-step suspend body: it resets one loading state
 * on the view model, then hands a new AppComponent for the same view model to hf.f_2.q0.
 */
package app.subscription;

import com.garvalix.easyquranmemorizer.ui.subscription.SubscriptionViewModel;

public final class SubscriptionInitCoroutine extends yg.i_2 implements eh.e_2 {
    public final SubscriptionViewModel viewModel;

    public SubscriptionInitCoroutine(SubscriptionViewModel subscriptionViewModel, wg.e_2 continuation) {
        super(2, continuation);
        this.viewModel = subscriptionViewModel;
    }

    @Override
    public final wg.e_2 create(Object value, wg.e_2 continuation) {
        return new SubscriptionInitCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SubscriptionInitCoroutine) create((ph.d0_2) scope, (wg.e_2) continuation)).invokeSuspend(sg.m_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        xg.a_2 coroutineSingletons = xg.a_2.COROUTINE_SUSPENDED;
        vf.k_2.l0(result);
        SubscriptionViewModel subscriptionViewModel = this.viewModel;
        // FLAG_1 is a function that answers FALSE for any input, and it is stored before the
        // AppComponent is created and passed on.
        subscriptionViewModel.pdsLoadingState.setValue(BooleanConstantFunction.FLAG_1);
        hf.f_2.q0(k9.a_2.Y(subscriptionViewModel), null, 0, new AppComponent(subscriptionViewModel, null), 3);
        return sg.m_2.a;
    }
}
