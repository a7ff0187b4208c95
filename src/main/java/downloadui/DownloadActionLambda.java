package downloadui;

import app.quran.model.SurahDownloadState;

import com.garvalix.easyquranmemorizer.ui.common.viewmodel.SharedViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * The download screen's button (id 1, its only body): downloads the selected surahs of the list
 * state, then goes back. The scope and the banner state are kept as the screen passes them.
 */
public final class DownloadActionLambda extends fh.j_2 implements eh.a_2 {
    public final ph.d0_2 scope;
    public final o0.l3_2 bannerState;
    public final SharedViewModel sharedViewModel;
    public final q6.d0_2 navController;
    public final o0.l3_2 itemsState;
    public final int id;

    public DownloadActionLambda(ph.d0_2 scope, o0.l3_2 bannerState, SharedViewModel sharedViewModel, q6.d0_2 navController, o0.l3_2 itemsState, int id) {
        super(0);
        this.scope = scope;
        this.bannerState = bannerState;
        this.sharedViewModel = sharedViewModel;
        this.navController = navController;
        this.itemsState = itemsState;
        this.id = id;
    }

    @Override
    public Object c() {
        List selected = new ArrayList();
        for (Object item : (List) itemsState.getValue()) {
            SurahDownloadState state = (SurahDownloadState) item;
            if (state.isSelected) {
                selected.add(state.surah);
            }
        }
        sharedViewModel.downloadSurahs(selected, null);
        navController.popBackStack();
        return sg.m_2.a;
    }
}
