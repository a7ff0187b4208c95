package app.compose;

import com.garvalix.easyquranmemorizer.ui.common.viewmodel.SharedViewModel;

/** The download screen's bottom bar content (a RowScope body): its download action. */
public final class DownloadActionsContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final SharedViewModel sharedViewModel;
    public final q6.d0_2 navController;
    public final androidx.compose.runtime.State itemsState;

    public DownloadActionsContent(Object scope, Object bannerState, SharedViewModel sharedViewModel, q6.d0_2 navController,
            androidx.compose.runtime.State itemsState) {
        super(3);
        this.sharedViewModel = sharedViewModel;
        this.navController = navController;
        this.itemsState = itemsState;
    }

    @Override
    public final Object invoke(Object rowScope, Object composer, Object changed) {
        DownloadScreenPartsKt.DownloadActions(sharedViewModel, navController, itemsState, (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
