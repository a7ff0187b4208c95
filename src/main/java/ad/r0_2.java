package ad;

import remap.Maps;

/** The activity's content, app.compose.ScreenContentLambda2's first form. */
@Maps("app.compose.ScreenContentLambda2")
public class r0_2 {
    public r0_2(o0.f1_2 themeState, i0.u0_2 scaffoldState, o0.f1_2 playbackModeState, androidx.lifecycle.ViewModelStoreOwner owner,
            com.garvalix.easyquranmemorizer.ui.common.viewmodel.SharedViewModel viewModel, q6.d0_2 navController, ph.d0_2 scope,
            android.app.Activity activity) {
    }
}
