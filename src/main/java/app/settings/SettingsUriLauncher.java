package app.settings;

import com.garvalix.easyquranmemorizer.ui.settings.SharedSettingsViewModel;
import eh.Function2;
import stdlib.Unit;
import vf.k_2;
import wg.Continuation;
import xg.CoroutineSingletons;
import yg.SuspendLambda;

/**
 * The settings menu's feedback row, launched in the menu's scope: the view model sends the
 * feedback mail through the URI handler.
 */
public final class SettingsUriLauncher extends SuspendLambda implements Function2 {
    public final SharedSettingsViewModel viewModel;
    public final x1.t2_2 uriHandler;
    public int label;

    public SettingsUriLauncher(SharedSettingsViewModel viewModel, x1.t2_2 uriHandler, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.uriHandler = uriHandler;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SettingsUriLauncher(this.viewModel, this.uriHandler, continuation);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((SettingsUriLauncher) this.create(value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        k_2.l0(result);
        if (this.label == 0) {
            this.label = 1;
            if (this.viewModel.sendFeedback(this.uriHandler, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        }
        return Unit.INSTANCE;
    }
}
