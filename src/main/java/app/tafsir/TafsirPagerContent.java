/*
 * Draws one page of the horizontal tafsir pager. Given the pager page index, it looks up the page
 * content in the captured map under the verse number initialPage minus index, and draws nothing
 * when there is no entry. Found content goes into a column holding the tafsir page. The
 * initial-destination content is added too, but only when the destination is INITIAL_DESTINATION
 * and the isLoaded state is false. The column node is emitted through direct ComposerImpl calls,
 * so the group and node start calls must stay matched with the closing calls at the end.
 */
package app.tafsir;

import androidx.compose.foundation.pager.PagerScope;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.SkippableUpdater;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

import app.quran.model.TafsirPageContent;
import app.quran.model.VerseNumber;

import com.garvalix.easyquranmemorizer.ui.tafsir.TafsirViewModel;

import composables.ComposableBlock;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import layout.Arrangements;
import layout.ColumnMeasure;
import layout.DefaultColumnScope;
import layout.Materializers;
import layout.Paddings;

import nav.NavigationCallbacks;

import support.ComposeOutlines;
import support.ComposeRuntime;
import support.CompositionHelpers;
import support.KotlinChecks;
import support.NodeUpdater;

import tafsirui.TafsirPageComposables;

import ui.Alignments;

import uinode.CompositeKeyHashSetter;
import uinode.NodeFactory;
import uinode.UiNodeSetters;

/* compiled from: TafsirScreen.kt */
public final class TafsirPagerContent extends Lambda implements Function4 {
    public final TafsirDestination $destination;
    public final int $initialPage;
    public final State $isLoaded$delegate;
    public final NavigationCallbacks $onSelect;
    public final Map $tafsirMap;
    public final TafsirViewModel $viewModel;

    public TafsirPagerContent(int i, Map map, TafsirViewModel tafsirViewModel, NavigationCallbacks navigationCallbacks, TafsirDestination tafsirDestination, State isLoadedState) {
        super(4);
        this.$initialPage = i;
        this.$tafsirMap = map;
        this.$viewModel = tafsirViewModel;
        this.$onSelect = navigationCallbacks;
        this.$destination = tafsirDestination;
        this.$isLoaded$delegate = isLoadedState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        PagerScope pagerScope = (PagerScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        KotlinChecks.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
        if (ComposeRuntime.isTraceInProgress()) {
            ComposeRuntime.traceEventStart("com.garvalix.easyquranmemorizer.ui.tafsir.TafsirScreen.<anonymous>.<anonymous> (TafsirScreen.kt:135)");
        }
        // Page 0 maps to initialPage and higher page indexes map to lower keys; for example,
        // initialPage 10 at page 3 looks up verse number 7.
        TafsirPageContent tafsirPageContent = (TafsirPageContent) this.$tafsirMap.get(new VerseNumber(this.$initialPage - intValue));
        // A missing entry closes the trace section and returns early, so that pager page stays
        // empty.
        if (tafsirPageContent == null) {
            if (ComposeRuntime.isTraceInProgress()) {
                ComposeRuntime.traceEventEnd();
            }
            return Unit.INSTANCE;
        }
        Modifier modifier = Paddings.padding(Modifier.Companion, 0);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composerImpl, 0);
        composerImpl.startReplaceableGroup(-1323940314);
        int compositeKeyHash = CompositionHelpers.currentCompositeKeyHash(composerImpl);
        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
        NodeFactory nodeFactory = UiNodeSetters.NODE_FACTORY;
        ComposableBlock materializer = Materializers.materializerOf(modifier);
        // The column can only be emitted into a UI applier; any other applier calls invalidApplier
        // and the branch throws.
        if (!(composerImpl.getApplier() instanceof Applier)) {
            CompositionHelpers.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        // The layout node is created on first insertion and reused on later recompositions.
        if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        // The measure policy and composition locals are pushed onto the node through their
        // setters, which compare against the current values.
        NodeUpdater.set(composerImpl, measurePolicy, UiNodeSetters.SET_MEASURE_POLICY);
        NodeUpdater.set(composerImpl, localMap, UiNodeSetters.SET_COMPOSITION_LOCALS);
        CompositeKeyHashSetter keyHashSetter = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
        // The key hash is written only on insertion or when the remembered value differs from the
        // current hash.
        if (composerImpl.getInserting() || !KotlinChecks.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
            ComposeOutlines.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, keyHashSetter);
        }
        ComposeOutlines.applyMaterializer(0, materializer, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
        // The tafsir page is drawn inside the column scope with the same view model and navigation
        // callbacks the overlay below uses.
        TafsirPageComposables.tafsirPage(DefaultColumnScope.INSTANCE, tafsirPageContent, this.$viewModel, this.$onSelect, composer, 4678);
        // The overlay sits in its own replaceable group because it appears and disappears with the
        // destination and the isLoaded state.
        composerImpl.startReplaceableGroup(760605584);
        if (this.$destination == TafsirDestination.INITIAL_DESTINATION && !((Boolean) this.$isLoaded$delegate.getValue()).booleanValue()) {
            TafsirPageComposables.initialDestinationContent(this.$viewModel, tafsirPageContent, this.$onSelect, composer, 584);
        }
        ComposeOutlines.endGroups(composerImpl, false, false, true, false);
        composerImpl.endReplaceableGroup();
        if (ComposeRuntime.isTraceInProgress()) {
            ComposeRuntime.traceEventEnd();
        }
        return Unit.INSTANCE;
    }
}
