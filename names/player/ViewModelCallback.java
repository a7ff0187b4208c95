package player;

import com.garvalix.easyquranmemorizer.ui.weltevik.WelteVikViewModel;

import remap.Maps;

/** A player action on the view model, app.weltevik.PlayerActionLambda (10 and 12: endBusy, 11: mainLoop). */
@Maps("app.weltevik.PlayerActionLambda")
public class ViewModelCallback extends fh.j_2 implements kotlin.jvm.functions.Function0<Object> {
    public ViewModelCallback(WelteVikViewModel viewModel, int actionId) {
        super(0);
    }
    @Maps("invoke") public native Object invoke();
}
