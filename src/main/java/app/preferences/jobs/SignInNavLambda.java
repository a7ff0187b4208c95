/*
 * No-argument action that updates view-model state and then navigates by route name through
 * q6.r_2.i. Kind 0 sets the state flow held by signInPromotionRepository.c to false and goes to
 * "SignInScreen". Any other kind sets the subscription status to EmptyMarker.first and goes to
 * "Subscriptions".
 */
package app.preferences.jobs;

import com.garvalix.easyquranmemorizer.ui.common.viewmodel.SharedViewModel;

import app.subscription.EmptyMarker;

import app.data.StateHolder;

import stdlib.Unit;

import fh.Lambda;

import eh.Function0;

public final class SignInNavLambda extends Lambda implements Function0 {
    public final int kind;
    public final SharedViewModel viewModel;
    public final q6.r_2 navigator;

    public SignInNavLambda(SharedViewModel sharedViewModel, q6.r_2 navigator, int i) {
        super(0);
        this.kind = i;
        this.viewModel = sharedViewModel;
        this.navigator = navigator;
    }

    public final void run() {
        switch (this.kind) {
            case 0:
                StateHolder stateHolder = this.viewModel.signInPromotionRepository.c;
                sh.h1_2 mutableStateFlow;
                Object value;
                Object update;
                // Atomically reset the flag to false
                do {
                    mutableStateFlow = stateHolder.state;
                    value = mutableStateFlow.getValue();
                    ((Boolean) value).booleanValue();
                    update = Boolean.FALSE;
                    // A null on either side is swapped for th.c_2.b before the l call, so l
                    // receives the marker instead of null.
                    a4.v_2 nullMarker = th.c_2.b;
                    if (value == null) {
                        value = nullMarker;
                    }
                    if (update == null) {
                        update = nullMarker;
                    }
                } while (!mutableStateFlow.l(value, update));
                // Navigation happens only after the reset loop has exited.
                q6.r_2.i(this.navigator, "SignInScreen");
                return;
            default:
                this.viewModel.setSubscriptionStatus(EmptyMarker.first);
                q6.r_2.i(this.navigator, "Subscriptions");
                return;
        }
    }

    /**
     * Function0 entry point: runs run() and returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke() {
        run();
        return Unit.INSTANCE;
    }
}
