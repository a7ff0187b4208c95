/*
 * Coroutine body that shows the signed_in_successfully string resource through the view model's
 * toastManager and completes with Unit. SignInEventCollector starts it when a collector with a
 * non-zero id receives a Success whose data is TRUE.
 */
package app.ui.account;

import com.garvalix.easyquranmemorizer.R;
import com.garvalix.easyquranmemorizer.ui.signin.SignInViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SignedInToastContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SignInViewModel viewModel;

    public SignedInToastContinuation(SignInViewModel signInViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = signInViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each start builds a new instance around the same view model. The receiver argument is
        // ignored.
        return new SignedInToastContinuation(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SignedInToastContinuation signedInToastContinuation = (SignedInToastContinuation) create(obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        signedInToastContinuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SignInViewModel signInViewModel = this.viewModel;
        // The text is resolved from the view model's context when the body runs, not when the
        // continuation is created.
        signInViewModel.toastManager.show(signInViewModel.context.getString(R.string.signed_in_successfully));
        return Unit.INSTANCE;
    }
}
