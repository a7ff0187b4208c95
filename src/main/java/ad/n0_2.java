package ad;

import remap.Maps;

/** The shared view model's start job, app.compose.SharedViewModelStartJob. */
@Maps("app.compose.SharedViewModelStartJob")
public final class n0_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public n0_2(com.garvalix.easyquranmemorizer.ui.common.viewmodel.SharedViewModel viewModel, kotlin.coroutines.Continuation completion) {
        super(2, completion);
    }

    @Maps("invoke") public native Object invoke(Object receiver, Object completion);
    @Maps("invokeSuspend") public native Object invokeSuspend(Object result);
}
