package ad;

import remap.Maps;

/** The navigation host's layout callback, app.compose.ViewModelCallback (case 0: the bounds into storageSpace). */
@Maps("app.compose.ViewModelCallback")
public class t0_2 {
    public t0_2(com.garvalix.easyquranmemorizer.ui.common.viewmodel.SharedViewModel viewModel, int caseId) {
    }
}
