package app.content;

import remap.Maps;

/** R8's merged class of the tafsir and tajweed routes' helpers: launch is BuildersKt's (the adapter in hf.f_2). */
@Maps("kotlinx.coroutines.BuildersKt")
public final class ContentScreens {
    @Maps("hf.f_2#q0") public static native ph.p1_2 launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start, Object block, int mask);

    /** The tajweed rules route's screen. */
    @Maps("app.helpers.SpinnerContent#zenbenexRulesScreen") public static native void zenbenexScreen(navigation.NavigationCallbacks navController,
            Object viewModel, androidx.compose.runtime.Composer composer, int changed);
    /** The tafsir graph's verse selection route's screen. */
    @Maps("app.views.SpinnerContent#tafsirVerseSelectionScreen") public static native void tafsirSelectionDialog(app.quran.model.SurahNumber surahNumber,
            int verseCount, q6.d0_2 navController, Object viewModel, androidx.compose.runtime.Composer composer, int changed);
}
