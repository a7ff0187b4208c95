package selectionui;

import remap.Maps;

/** The app's merged class of screens, a8.ComposeScreens, as the tafsir surah selection's restart lambda names it. */
@Maps("a8.ComposeScreens")
public final class TafsirSelectionComposables {
    @Maps("tafsirSurahSelectionScreen") public static native void tafsirSurahSelectionScreen(Object screenData, Object viewModel, Object sharedViewModel,
            androidx.compose.runtime.Composer composer, int changed);
    // the tafsir selection dialog's action bar, as the shrinker's merged restart lambda names it
    @Maps("tafsirSelectionDialogActionBar") public static native void tafsirSourceItem(app.tafsir.TafsirWithDownloadedAndSelectionState selected,
            com.garvalix.easyquranmemorizer.ui.tafsir.TafsirSurahSelectionViewModel viewModel, kotlin.jvm.functions.Function1 onClick,
            androidx.compose.runtime.Composer composer, int changed);
}
