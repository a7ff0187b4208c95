package content;

import remap.Maps;

/** The app's merged class of composables and helpers, app.helpers.SpinnerContent, under another name. */
@Maps("app.helpers.SpinnerContent")
public final class SpinnerContent {
    @Maps("labeledText") public static native void labeledText(String title, String subtitle, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults);
    @Maps("renderSpinnerLeft") public static native void renderSpinnerLeft(java.util.List items, Object viewModel, int spacerCount, androidx.compose.runtime.Composer composer, int changed, int defaults);
    @Maps("renderSpinnerRight") public static native void renderSpinnerRight(java.util.List items, Object viewModel, int spacerCount, androidx.compose.runtime.Composer composer, int changed, int defaults);
    @Maps("renderSurahListBookmark") public static native void renderSurahListBookmark(app.dashboard.SurahListBookmark bookmark, Object viewModel, androidx.compose.runtime.Composer composer, int changed);
    @Maps("renderSurahAyahBookmark") public static native void renderSurahAyahBookmark(app.dashboard.SurahAyahBookmark bookmark, Object viewModel, androidx.compose.runtime.Composer composer, int changed);
    @Maps("renderPageBookmark") public static native void renderPageBookmark(app.dashboard.PageBookmark bookmark, Object viewModel, androidx.compose.runtime.Composer composer, int changed);
    @Maps("renderSurahBookmark") public static native void renderSurahBookmark(app.dashboard.SurahBookmark bookmark, Object viewModel, androidx.compose.runtime.Composer composer, int changed);

    // The product query's answer: the products found, as the continuation's success value.
    public static Object toProductResult(java.util.ArrayList productTypes, android.content.Context context) {
        return productTypes;
    }

    /** The icon of a dashboard entry's row. */
    public static androidx.compose.ui.graphics.vector.ImageVector sectionIcon(app.dashboard.MenuType type) {
        androidx.compose.material.icons.Icons.Filled icons = androidx.compose.material.icons.Icons.Filled.INSTANCE;
        if (type == app.dashboard.MenuType.REVISE) {
            return androidx.compose.material.icons.filled.ReplayKt.getReplay(icons);
        }
        if (type == app.dashboard.MenuType.TAFSIR) {
            return androidx.compose.material.icons.filled.InfoKt.getInfo(icons);
        }
        if (type == app.dashboard.MenuType.PELLEMEX) {
            return androidx.compose.material.icons.filled.MenuBookKt.getMenuBook(icons);
        }
        return androidx.compose.material.icons.filled.PlayArrowKt.getPlayArrow(icons);
    }

    // the revise screen, its header and list, and its list alone, as their restart lambda calls them
    @Maps("reviseScreen") public static native void ReviseScreen(Object viewModel, Object sharedViewModel, androidx.compose.runtime.Composer composer, int changed);
    @Maps("reviseList") public static native void ReviseList(Object viewModel, Object sharedViewModel, androidx.compose.runtime.Composer composer, int changed);
    @Maps("reviseContent") public static native void ReviseContent(Object viewModel, Object sharedViewModel, androidx.compose.runtime.Composer composer, int changed);
}
