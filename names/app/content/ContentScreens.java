package app.content;

import remap.Maps;

/** R8's merged class of the tafsir and tajweed routes' helpers: launch is BuildersKt's (the adapter in hf.f_2). */
@Maps("kotlinx.coroutines.BuildersKt")
public final class ContentScreens {
    @Maps("hf.f_2#q0") public static native ph.p1_2 launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start, Object block, int mask);

    /** The tajweed rules route's screen (app.helpers' zenbenexRulesScreen). */
    public static void zenbenexScreen(q6.d0_2 navController, com.garvalix.easyquranmemorizer.ui.zenbenex.tajweedruleview.ZenbenexRulesViewModel viewModel,
            androidx.compose.runtime.Composer composer, int changed) {
        app.helpers.SpinnerContent.zenbenexRulesScreen(navController, viewModel, composer, changed);
    }

    /** The tafsir graph's verse selection route's screen (app.views' tafsirVerseSelectionScreen). */
    public static void tafsirSelectionDialog(app.quran.model.SurahNumber surahNumber, int verseCount, q6.d0_2 navController,
            com.garvalix.easyquranmemorizer.ui.tafsir.TafsirViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) {
        app.views.SpinnerContent.tafsirVerseSelectionScreen(surahNumber, verseCount, navController, viewModel, composer, changed);
    }
}
