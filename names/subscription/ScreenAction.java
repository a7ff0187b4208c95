package subscription;

import remap.Maps;

/** The screens' shared one-argument action, app.subscription.ViewModelLambda (0: buy a plan, 9: pick a translation). */
@Maps("app.subscription.ViewModelLambda")
public class ScreenAction implements kotlin.jvm.functions.Function1 {
    public ScreenAction(int kind, Object first, Object second) {
    }

    @Maps("invoke") public native Object invoke(Object p0);
}
