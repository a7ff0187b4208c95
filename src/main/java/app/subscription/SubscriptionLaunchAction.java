/*
 * Zero-argument action bound to a SubscriptionViewModel, whose variant picks one of two effects:
 * variant 0 hands a new ModuleComponent for the view model to hf.f_2.q0, and any other variant
 * sets restoreLoadingState. Both paths return the shared sg.m_2.a value.
 */
package app.subscription;

import com.garvalix.easyquranmemorizer.ui.subscription.SubscriptionViewModel;

public final class SubscriptionLaunchAction extends fh.j_2 implements eh.a_2 {
    public final int variant;
    public final SubscriptionViewModel viewModel;

    public SubscriptionLaunchAction(SubscriptionViewModel subscriptionViewModel, int variant) {
        super(0);
        this.variant = variant;
        this.viewModel = subscriptionViewModel;
    }

    @Override
    public final Object c() {
        sg.m_2 mVar = sg.m_2.a;
        int variant = this.variant;
        SubscriptionViewModel subscriptionViewModel = this.viewModel;
        // The outer and inner switches test the same variant and both outer arms are identical, so
        // only the inner switch decides the effect; variant 1, for example, reaches the default
        // twice and stores FLAG_0, which answers FALSE for any input.
        switch (variant) {
            case 0:
                switch (variant) {
                    case 0:
                        subscriptionViewModel.getClass();
                        hf.f_2.q0(k9.a_2.Y(subscriptionViewModel), null, 0, new ModuleComponent(subscriptionViewModel, null), 3);
                        break;
                    default:
                        subscriptionViewModel.restoreLoadingState.setValue(BooleanConstantFunction.FLAG_0);
                        break;
                }
                return mVar;
            default:
                switch (variant) {
                    case 0:
                        subscriptionViewModel.getClass();
                        hf.f_2.q0(k9.a_2.Y(subscriptionViewModel), null, 0, new ModuleComponent(subscriptionViewModel, null), 3);
                        break;
                    default:
                        subscriptionViewModel.restoreLoadingState.setValue(BooleanConstantFunction.FLAG_0);
                        break;
                }
                return mVar;
        }
    }
}
