/*
 * Holds two three-parameter composable bodies in one class, picked by $r8$classId: the first
 * constructor sets tag 0 and the second sets tag 1. Tag 0 runs in an AnimatedVisibility scope. It
 * draws a titled screen with the tafsir_scholarly_text title, a navigation action and a
 * TafsirSheetContent body built from the surah number, pager state, initial page, view model and a
 * Function0. Tag 1 runs in the screen container's scaffold scope and draws a horizontal pager
 * whose pages are TafsirPagerContent bodies over the captured map and isLoaded state. The Object
 * fields hold different types per tag, so each branch casts them back.
 */
package app.tafsir;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.quran.model.SurahNumber;

import com.garvalix.easyquranmemorizer.R;
import com.garvalix.easyquranmemorizer.ui.tafsir.TafsirViewModel;

import composables.ComposableLambdas;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import layout.ScaffoldScope;

import nav.NavigationCallbacks;

import navui.NavigationAction;

import pager.ScaffoldStateHolder;

import support.ComposeRuntime;
import support.KotlinChecks;
import support.SharedComposables;
import support.StringResources;

public final class TafsirScreenContent extends Lambda implements Function3 {
    public final int $r8$classId;
    public final TafsirDestination $destination;
    /**
     * Holds the pager state in tag 0 and the ScaffoldStateHolder in tag 1; either way it is handed
     * on as the pager's state.
     */
    public final PagerState $downloadedSourcesState;
    public final int $initialPage;
    public final NavigationCallbacks $onSelect;
    /**
     * Holds a SurahNumber for tag 0 and the verse-to-page-content map for tag 1.
     */
    public final Object $sourceList;
    /**
     * Holds the Function0 for tag 0 and the isLoaded MutableState for tag 1.
     */
    public final Object $verseSelection;
    public final TafsirViewModel $viewModel;

    public TafsirScreenContent(NavigationCallbacks navigationCallbacks, TafsirDestination tafsirDestination, SurahNumber surahNumber, PagerState pagerState, int i, TafsirViewModel tafsirViewModel, Function0 function0) {
        super(3);
        this.$r8$classId = 0;
        this.$onSelect = navigationCallbacks;
        this.$destination = tafsirDestination;
        this.$sourceList = surahNumber;
        this.$downloadedSourcesState = pagerState;
        this.$initialPage = i;
        this.$viewModel = tafsirViewModel;
        this.$verseSelection = function0;
    }

    /**
     * initialPage is passed through to every TafsirPagerContent, so it must match the key scheme
     * of the map, where a page index is subtracted from it.
     */
    public TafsirScreenContent(ScaffoldStateHolder scaffoldStateHolder, int i, Map map, TafsirViewModel tafsirViewModel, NavigationCallbacks navigationCallbacks, TafsirDestination tafsirDestination, MutableState isLoadedState) {
        super(3);
        this.$r8$classId = 1;
        this.$downloadedSourcesState = scaffoldStateHolder;
        this.$initialPage = i;
        this.$sourceList = map;
        this.$viewModel = tafsirViewModel;
        this.$onSelect = navigationCallbacks;
        this.$destination = tafsirDestination;
        this.$verseSelection = isLoadedState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        int i = this.$r8$classId;
        Object obj4 = this.$verseSelection;
        Object obj5 = this.$sourceList;
        switch (i) {
            case 0: {
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                KotlinChecks.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                if (ComposeRuntime.isTraceInProgress()) {
                    ComposeRuntime.traceEventStart("com.garvalix.easyquranmemorizer.ui.tafsir.TafsirScreen.<anonymous>.<anonymous> (TafsirScreen.kt:117)");
                }
                // The sheet body is wrapped in a composableLambda with a fixed key, so its
                // identity stays stable across recompositions while its captured values are
                // refreshed.
                SharedComposables.titledScreen(StringResources.stringResource(R.string.tafsir_scholarly_text, composer), new NavigationAction(this.$onSelect, 15), ComposableLambdas.composableLambda(composer, -119031115, new TafsirSheetContent(this.$destination, (SurahNumber) obj5, this.$downloadedSourcesState, this.$initialPage, this.$viewModel, (Function0) obj4)), composer, 384);
                if (ComposeRuntime.isTraceInProgress()) {
                    ComposeRuntime.traceEventEnd();
                }
                return unit;
            }
            default: {
                ScaffoldScope scaffoldScope = (ScaffoldScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                KotlinChecks.checkNotNullParameter(scaffoldScope, "$this$ScreenContainer");
                // When the changed mask reports nothing relevant and the composer is skipping, the
                // pager is not redrawn.
                if ((intValue & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer2;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                if (ComposeRuntime.isTraceInProgress()) {
                    ComposeRuntime.traceEventStart("com.garvalix.easyquranmemorizer.ui.tafsir.TafsirScreen.<anonymous> (TafsirScreen.kt:134)");
                }
                // Only the state and the page lambda carry data; each page gets its own
                // TafsirPagerContent over the same map, view model, callbacks, destination and
                // isLoaded state.
                SharedComposables.horizontalPager(this.$downloadedSourcesState, null, null, null, 0, 0.0f, null, null, false, false, null, null, ComposableLambdas.composableLambda(composer2, -832215199, new TafsirPagerContent(this.$initialPage, (Map) obj5, this.$viewModel, this.$onSelect, this.$destination, (State) obj4)), composer2, 0, 384, 4094);
                if (ComposeRuntime.isTraceInProgress()) {
                    ComposeRuntime.traceEventEnd();
                }
                return unit;
            }
        }
    }
}
