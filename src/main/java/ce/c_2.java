package ce;

import remap.Maps;

/** The shared view model's zero-argument actions, app.compose.content.ViewModelActionLambda. */
@Maps("app.compose.content.ViewModelActionLambda")
public final class c_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public c_2(com.garvalix.easyquranmemorizer.ui.common.viewmodel.SharedViewModel viewModel, int actionId) {
        super(0);
    }

    @Maps("invoke") public native Object invoke();
}
