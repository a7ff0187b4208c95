package app.tafsir;

import remap.Maps;

/** The tafsir title bar's actions, app.tafsir.TafsirHeaderContent, as the titled tafsir screen names it. */
@Maps("app.tafsir.TafsirHeaderContent")
public class TafsirSheetContent {
    public TafsirSheetContent(TafsirDestination destination, app.quran.model.SurahNumber surah, androidx.compose.foundation.pager.PagerState pagerState,
            int initialPage, com.garvalix.easyquranmemorizer.ui.tafsir.TafsirViewModel viewModel, kotlin.jvm.functions.Function0 onDismiss) {
    }
}
