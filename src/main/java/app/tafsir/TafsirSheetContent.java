package app.tafsir;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.Composer;

import app.quran.model.SurahNumber;

import com.garvalix.easyquranmemorizer.ui.tafsir.TafsirViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import nav.NavigationCallbacks;

/** The titled tafsir screen's content: TafsirSheet with the captured arguments and the graph's nav controller. */
public final class TafsirSheetContent extends Lambda implements Function2 {
    public final TafsirDestination destination;
    public final SurahNumber surah;
    public final PagerState pagerState;
    public final int initialPage;
    public final TafsirViewModel viewModel;
    public final Function0 onSelectVerse;
    public final NavigationCallbacks navController;

    public TafsirSheetContent(TafsirDestination destination, SurahNumber surah, PagerState pagerState, int initialPage,
            TafsirViewModel viewModel, Function0 onSelectVerse, NavigationCallbacks navController) {
        super(2);
        this.destination = destination;
        this.surah = surah;
        this.pagerState = pagerState;
        this.initialPage = initialPage;
        this.viewModel = viewModel;
        this.onSelectVerse = onSelectVerse;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        TafsirSheetKt.TafsirSheet(destination, surah, pagerState, initialPage, viewModel, onSelectVerse, navController, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
