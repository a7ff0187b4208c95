package screens;

import remap.Maps;

/** The app's merged class of composables and helpers, app.helpers.SpinnerContent, under another name. */
@Maps("app.helpers.SpinnerContent")
public final class SpinnerContent {
    @Maps("dashboardSections") public static native void spinnerWithItems(java.util.List lastRead, java.util.List bookmarks, Object viewModel, androidx.compose.runtime.Composer composer, int changed);
    @Maps("dashboardSections") public static native void spinnerWithItemsAndState(java.util.List lastRead, java.util.List bookmarks, Object viewModel, androidx.compose.runtime.Composer composer, int changed);
    @Maps("spinner") public static native void spinner(androidx.compose.runtime.Composer composer, int changed);
    @Maps("dashboardMenu") public static native void selectorContent(kotlin.jvm.functions.Function1 onNavigate, androidx.compose.runtime.Composer composer, int changed);
    @Maps("menuRow") public static native void menuRow(app.dashboard.DashboardMenu menu, kotlin.jvm.functions.Function1 onNavigate, androidx.compose.runtime.Composer composer, int changed);
}
