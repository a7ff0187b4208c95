package app.compose;

import remap.Maps;

/** The activity's back press (an open popup closes first), app.compose.ExitOnDashboardJob. */
@Maps("app.compose.ExitOnDashboardJob")
public class ActivityNavigationJob {
    public ActivityNavigationJob(com.garvalix.easyquranmemorizer.ui.common.viewmodel.SharedViewModel viewModel, q6.d0_2 navController,
            android.app.Activity activity, kotlin.coroutines.Continuation completion) {
    }
}
