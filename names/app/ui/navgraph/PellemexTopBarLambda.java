package app.ui.navgraph;

import remap.Maps;

/** The page screen's header (kind 5: the page title over the page, folded while the first state holds true), app.ui.navgraph.ScreenContentLambda. */
@Maps("app.ui.navgraph.ScreenContentLambda")
public final class PellemexTopBarLambda {
    public PellemexTopBarLambda(Object collapsedState, Object pageInfoState, Object navController, Object onOpenSettings, Object viewModel, int index) {
    }
}
