package ad;

import remap.Maps;

/** The shared view model's start job, app.compose.SharedViewModelStartJob. */
@Maps("app.compose.SharedViewModelStartJob")
public class n0_2 {
    public n0_2(com.garvalix.easyquranmemorizer.ui.common.viewmodel.SharedViewModel viewModel, kotlin.coroutines.Continuation completion) {
    }
}
