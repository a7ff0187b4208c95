package app.ui.account;

import app.data.PlayerErrorHelper;
import app.quran.model.Failure;
import app.quran.model.Result;
import app.quran.model.Success;
import com.garvalix.easyquranmemorizer.ui.signin.SignInViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

// Stores each sign-in result in the view model and reports failures.
public final class SignInEventCollector implements FlowCollector {
    public final int id;
    public final SignInViewModel viewModel;

    public SignInEventCollector(SignInViewModel signInViewModel, int i) {
        this.id = i;
        this.viewModel = signInViewModel;
    }

    /**
     * Casts the value to Result, so a value of another type throws. The work completes without
     * suspending and always returns Unit.
     */
    @Override
    public final Object emit(Object obj, Continuation continuation) {
        int i = this.id;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                emit((Result) obj);
                return unit;
            default:
                emit((Result) obj);
                return unit;
        }
    }

    /**
     * Id 0 writes rememberMeState and only reacts to failures, while other ids write emailState
     * and also handle success. The state is set before any message, so the view model already
     * holds the failure when it is shown.
     */
    public final Object emit(app.quran.model.Resource result) {
        Unit unit = Unit.INSTANCE;
        int i = this.id;
        SignInViewModel signInViewModel = this.viewModel;
        switch (i) {
            case 0:
                signInViewModel.rememberMeState.set(new SignInEventLambda(result, 0));
                if (result instanceof Failure) {
                    Exception exc = ((Failure) result).exception;
                    Object[] args = new Object[0];
                    ha.f_2.e(args);
                    // The user sees a message built from the exception, while N receives the fixed
                    // text together with the exception itself.
                    String message = "Failed to sign in " + PlayerErrorHelper.toNetworkErrorMessage(exc);
                    signInViewModel.stickyMessageManager.show(message);
                    j9.b_2.N("Failed to sign in", exc);
                }
                return unit;
            default:
                signInViewModel.emailState.set(new SignInEventLambda(result, 1));
                if (result instanceof Success) {
                    Boolean bool = (Boolean) ((Success) result).data;
                    // Only data equal to true posts the toast. False or null shows nothing, and
                    // data of another type makes the cast throw.
                    if (bool != null && bool.booleanValue()) {
                        hf.f_2.q0(k9.a_2.Y(signInViewModel), null, 0, new SignedInToastContinuation(signInViewModel, null), 3);
                    }
                } else if (result instanceof Failure) {
                    Exception exc2 = ((Failure) result).exception;
                    Object[] args2 = new Object[0];
                    ha.f_2.e(args2);
                    String message2 = "Failed to sign in " + PlayerErrorHelper.toNetworkErrorMessage(exc2);
                    signInViewModel.stickyMessageManager.show(message2);
                    j9.b_2.N("Failed to sign in", exc2);
                }
                return unit;
        }
    }
}
