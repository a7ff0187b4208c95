package app.ui.spinner;

import remap.Maps;

/** The app's merged class of composables and helpers, app.helpers.SpinnerContent, under another name. */
@Maps("app.helpers.SpinnerContent")
public final class SpinnerContent {
    @Maps("surahRow") public static native void surahRow(app.compose.ComposeHelpers item, androidx.compose.runtime.Composer composer, int changed);
    @Maps("surahRowContent") public static native void surahRowContent(app.compose.ComposeHelpers item, float padding, androidx.compose.runtime.Composer composer, int changed, int defaults);
    @Maps("labeledText") public static native void titleWithSubtitle(String title, String subtitle, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults);
    @Maps("iconFor") public static native l1.ImageVector iconFor(app.dashboard.DashboardTab tab);
    @Maps("ruleColor") public static native long ruleColor(String colorKey, boolean darkTheme);
    @Maps("headerImage") public static native void headerImage(kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed);
    @Maps("mainScreen") public static native void mainScreen(androidx.lifecycle.ViewModel sharedViewModel, androidx.compose.material.BottomSheetState sheetState, androidx.compose.runtime.Composer composer, int changed);
    @Maps("bookmarkItem") public static native void bookmarkItem(app.weltevik.ReviseBookmarksWithVerse bookmark, androidx.lifecycle.ViewModel viewModel, androidx.compose.runtime.Composer composer, int changed);
}
