package app.compose;

import com.garvalix.easyquranmemorizer.ui.common.viewmodel.SharedViewModel;

/** The download screen's bottom bar content (a RowScope body): the given Download button (ScreenLambda 3) in a centred column. */
public final class DownloadActionsContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final Object scope;
    public final Object bannerState;
    public final SharedViewModel sharedViewModel;
    public final q6.d0_2 navController;
    public final androidx.compose.runtime.State itemsState;

    public DownloadActionsContent(Object scope, Object bannerState, SharedViewModel sharedViewModel, q6.d0_2 navController,
            androidx.compose.runtime.State itemsState) {
        super(3);
        this.scope = scope;
        this.bannerState = bannerState;
        this.sharedViewModel = sharedViewModel;
        this.navController = navController;
        this.itemsState = itemsState;
    }

    @Override
    public final Object invoke(Object rowScope, Object composer, Object changed) {
        ComposeHelpers.centerElement(null, (kotlin.jvm.functions.Function3) (Object) new ScreenLambda((ph.d0_2) scope, (o0.l3_2) bannerState,
                sharedViewModel, navController, (o0.l3_2) (Object) itemsState), (o0.m_2) composer, 0, 1);
        return kotlin.Unit.INSTANCE;
    }
}
