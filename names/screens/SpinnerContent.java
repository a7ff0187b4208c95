package screens;

import remap.Maps;

/** The app's merged class of composables and helpers, app.helpers.SpinnerContent, under another name. */
@Maps("app.helpers.SpinnerContent")
public final class SpinnerContent {
    @Maps("dashboardSections") public static native void spinnerWithItems(java.util.List lastRead, java.util.List bookmarks, Object viewModel, androidx.compose.runtime.Composer composer, int changed);
    @Maps("dashboardSections") public static native void spinnerWithItemsAndState(java.util.List lastRead, java.util.List bookmarks, Object viewModel, androidx.compose.runtime.Composer composer, int changed);
    @Maps("dashboardScreen") public static native void dashboardScreen(com.garvalix.easyquranmemorizer.ui.dashboard.DashboardViewModel viewModel,
            Object sharedViewModel, runtime.Composer composer, int changed);
    @Maps("memorizeScreen") public static native void memorizeScreen(Object viewModel,
            Object sharedViewModel, runtime.Composer composer, int changed);
    @Maps("reviseScreen") public static native void reviseScreen(Object viewModel,
            Object sharedViewModel, runtime.Composer composer, int changed);
    @Maps("spinner") public static native void spinner(androidx.compose.runtime.Composer composer, int changed);
    @Maps("dashboardMenu") public static native void selectorContent(kotlin.jvm.functions.Function1 onNavigate, androidx.compose.runtime.Composer composer, int changed);
    @Maps("menuRow") public static native void menuRow(app.dashboard.DashboardMenu menu, kotlin.jvm.functions.Function1 onNavigate, androidx.compose.runtime.Composer composer, int changed);

    // HyperlinkText(links, modifier) with its defaults: the pieces in one line (widgets.linkText)
    public static void HyperlinkText(java.util.List links, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        widgets.WidgetsKt.linkText(links, composer, 0);
    }
    @Maps("app.compose.DownloadScreenPartsKt#DownloadBanner") public static native void DownloadBanner(model.DownloadBannerState state,
            androidx.compose.ui.Modifier modifier, eh.a_2 onClose, androidx.compose.runtime.Composer composer, int changed, int defaults);
    @Maps("app.compose.DownloadScreenPartsKt#SurahDownloadList") public static native void SurahDownloadList(java.util.List items,
            androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onToggle, androidx.compose.runtime.Composer composer, int changed,
            int defaults);
}
