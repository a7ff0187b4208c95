/*
 * Renders several Compose UI fragments from one Function2 whose integer index, fixed at
 * construction, picks the body that runs when it is invoked with a Composer and a changed-bits
 * mask. The six captured slots hold that body's inputs, and the matching switch case casts them
 * back to concrete types, so the constructor used and the index must agree on what each slot
 * holds. The bodies cover an animated content child, wrappers for navigation-graph screens, a
 * header that switches between a title and a search field, a column that picks one of two surah
 * renderers, the per-verse word-line renderer, a screen content call and a toolbar button. The
 * animated-content body remembers the enter and exit values held by a ContentTransform.
 */
package app.ui;

import app.compose.ComposeHelpers;
import app.compose.ComposeInvokers;
import app.compose.ScreenContentLambda;
import app.model.ContextUtils;
import app.model.FontType;
import app.model.ReaderSettings2;
import app.navigation.TafsirRoute;
import app.playback.SurahRange;
import app.prefetch.PagePrefetcher;
import app.quran.model.PellemexPageSurahItem;
import app.quran.model.PlaybackSettings;
import app.quran.model.Surah;
import app.quran.model.SurahNumber;
import app.quran.model.WelteVikVerseRangeState;
import app.quran.model.Verse;
import app.quran.model.VerseNumber;
import app.quran.model.VerseWithTranslations;
import app.surah.player.CalculationMethod;
import app.ui.compose.ColorSchemeLocals;
import app.ui.compose.ContainerKt;
import app.ui.compose.MenuState;
import app.ui.compose.PanelState;
import app.ui.compose.ProfileStub;
import app.ui.compose.TextKt;
import app.ui.compose.TypographyLocals;
import app.ui.compose.TypographyTheme;
import app.ui.coroutine.DispatchingLambda;
import app.ui.navgraph.NavGraphContentLambda;
import composables.SpinnerContent;
import content.ComposableContent;
import coroutines.CoroutineScope;
import direction.LayoutDirection;
import font.FontFamily;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function3;
import functions.Function4;
import graphics.RectangleShapes;
import groups.GroupHelpers;
import app.delay.ComposeScreenLambda;
import header.SearchFieldState;
import intrinsics.Intrinsics;
import lambdas.ComposableLambdas;
import lambdas.Lambda;
import measure.MeasurePolicy;
import pellemex.VerseClickLambda;
import navhost.NavigationCallbacks;
import node.KeyHashSetter;
import node.NodeFactory;
import node.UiNode;
import node.UiNodeFactories;
import platform.CompositionLocals;
import ranges.IntStepIterator;
import ranges.IntStepRange;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.ComposerKt;
import runtime.LocalMap;
import runtime.MutableState;
import runtime.ProvidedValue;
import runtime.SnapshotMutableState;
import runtime.State;
import saveable.SaveableStateHolder;
import scopes.ViewModelScopes;
import a8.ComposeScreens;
import sentinels.Sentinel;
import shapes.RoundedCorners;
import stdlib.Unit;
import weltevik.ToolbarButtonStates;
import norroro.Arrangements;
import norroro.ColumnKt;
import app.preferences.jobs.QuranFonts;
import zenbenex.WordLine;
import text.AnnotatedText;
import text.TextStyle;
import toolbar.ModeOffClickLambda;
import typeface.VerseTypography;
import ui.Alignments;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import units.TextUnits;

import com.garvalix.easyquranmemorizer.ui.common.viewmodel.SharedViewModel;
import com.garvalix.easyquranmemorizer.ui.weltevik.WelteVikViewModel;
import com.garvalix.easyquranmemorizer.ui.tafsir.TafsirViewModel;

import java.util.List;

// Several composable lambda bodies merged into one class; index selects the body.
public final class ComposeContentLambda extends Lambda implements Function2 {
    /**
     * Selects the switch case in both invoke methods: 0 to 6 pick the named cases, and any other
     * value, such as 7 or -1, falls through to the toolbar button body.
     */
    public final int index;
    /**
     * The slots captured0 to captured5 are untyped, and each case casts them to the types it
     * expects. A slot holding the wrong type therefore fails with ClassCastException when the body
     * runs, not when the object is built.
     */
    public final Object captured0;
    public final Object captured1;
    public final Object captured3;
    public final Object captured2;
    public final Object captured4;
    public final Object captured5;

    /**
     * Builds the index 4 body, the column that hosts the surah renderers. The surah item goes in
     * captured3 and the click callback in captured2, which matches the casts in case 4.
     */
    public ComposeContentLambda(Modifier modifier, ReaderSettings2 readerSettings, PellemexPageSurahItem surahItem,
                          Function1 onVerseClick, Function1 onVerseLongClick, WelteVikVerseRangeState verseRangeState) {
        super(2);
        this.index = 4;
        this.captured0 = modifier;
        this.captured1 = readerSettings;
        this.captured3 = surahItem;
        this.captured2 = onVerseClick;
        this.captured4 = onVerseLongClick;
        this.captured5 = verseRangeState;
    }

    /**
     * Builds the index 5 body, the per-verse word-line renderer. The font type is always
     * FONT_TYPE_UTHMANI, and the long-click callback lands in captured5, which matches case 5.
     */
    public ComposeContentLambda(PellemexPageSurahItem surahItem, WelteVikVerseRangeState verseRangeState,
                          ReaderSettings2 readerSettings, Function1 onVerseClick, Function1 onVerseLongClick) {
        super(2);
        FontType fontType = FontType.FONT_TYPE_UTHMANI;
        this.index = 5;
        this.captured0 = surahItem;
        this.captured1 = verseRangeState;
        this.captured3 = fontType;
        this.captured4 = readerSettings;
        this.captured2 = onVerseClick;
        this.captured5 = onVerseLongClick;
    }

    /**
     * Puts the single Function1 callback in captured2 and the other values in their own slots.
     * This layout suits the cases that read a Function1 from captured2, such as 0, 3 and 6.
     */
    public ComposeContentLambda(Object value0, Object value1, Object value3, Object value4, Object value5,
                          Function1 callback, int index) {
        super(2);
        this.index = index;
        this.captured0 = value0;
        this.captured1 = value1;
        this.captured3 = value3;
        this.captured4 = value4;
        this.captured5 = value5;
        this.captured2 = callback;
    }

    /**
     * Stores each value in the slot with the same number. Nothing is cast until invoke runs.
     */
    public ComposeContentLambda(Object value0, Object value1, Object value2, Object value3, Object value4,
                          Object value5, int index) {
        super(2);
        this.index = index;
        this.captured0 = value0;
        this.captured1 = value1;
        this.captured2 = value2;
        this.captured3 = value3;
        this.captured4 = value4;
        this.captured5 = value5;
    }

    /**
     * Runs the body chosen by index against the given composer; i carries the caller's changed
     * bits and is used only by the skip check at the top of each case. Each case opens a trace
     * section when tracing is on and ends it before returning. Any early return happens before
     * traceEventStart, so no trace section is left open.
     */
    public final void invoke(Composer composer, int i) {
        HorizontalAlignment startAlignment = Alignments.START;
        Sentinel empty = ComposerCompanion.EMPTY;
        Integer zero = 0;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        switch (index) {
            case 0: {
                // Recomposition is skipped only when the masked bits equal 2 and the composer is
                // skipping. With i = 2, 2 & 11 is 2 and the group can be skipped; with i = 3 or i
                // = 10 the result is 3 or 10, so the body always runs.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.skipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart("androidx.compose.animation.AnimatedContent.<anonymous>.<anonymous> (AnimatedContent.kt:709)");
                }
                // function1 maps the module component to its ContentTransform. It is called once
                // for the remembered transform, and again below whenever the exit has to be
                // recomputed.
                Function1 function1 = (Function1) captured2;
                ModuleComponent moduleComponent = (ModuleComponent) captured3;
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                // Remembers the transform with no key. It is computed on the first composition
                // only and reused afterwards, even if function1 or the component differ later.
                composerImpl2.startReplaceableGroup(-492369756);
                Object rememberedTransform = composerImpl2.rememberedValue();
                if (rememberedTransform == empty) {
                    rememberedTransform = (ContentTransform) function1.invoke(moduleComponent);
                    composerImpl2.updateRememberedValue(rememberedTransform);
                }
                composerImpl2.endGroup(false);
                ContentTransform contentTransform2 = (ContentTransform) rememberedTransform;
                CalculationMethod calculationMethod = (CalculationMethod) captured0;
                // True when this child's key, captured1, equals the transition's current target
                // state. This flag keys the exit remember below.
                Boolean isCurrentTarget = Intrinsics.areEqual(calculationMethod.segment().targetState(), captured1);
                composerImpl2.startReplaceableGroup(1157296644);
                boolean targetChanged = composerImpl2.changed(isCurrentTarget);
                Object rememberedExit = composerImpl2.rememberedValue();
                // A child that is the current target gets ExitTransition.NONE, so it does not
                // animate out. Any other child calls function1 again and takes the exit of the
                // fresh transform. The value is recomputed only when the target flag changes.
                if (targetChanged || rememberedExit == empty) {
                    rememberedExit = Intrinsics.areEqual(calculationMethod.segment().targetState(), captured1)
                            ? ExitTransition.NONE
                            : ((ContentTransform) function1.invoke(moduleComponent)).exit;
                    composerImpl2.updateRememberedValue(rememberedExit);
                }
                composerImpl2.endGroup(false);
                ExitTransition exitTransition = (ExitTransition) rememberedExit;
                composerImpl2.startReplaceableGroup(-492369756);
                Object rememberedChildData = composerImpl2.rememberedValue();
                SnapshotMutableState targetStateHolder = calculationMethod.targetState;
                // ChildData is created once per child, but its isTarget flag is overwritten on
                // every composition below. The remembered object therefore reflects the latest
                // target state.
                if (rememberedChildData == empty) {
                    boolean isTarget = Intrinsics.areEqual(captured1, targetStateHolder.getValue());
                    ChildData childData = new ChildData();
                    rememberedChildData = childData;
                    childData.isTarget = isTarget;
                    composerImpl2.updateRememberedValue(rememberedChildData);
                }
                composerImpl2.endGroup(false);
                ChildData childData2 = (ChildData) rememberedChildData;
                // The enter transition comes from the unkeyed remembered transform, while the exit
                // comes from the keyed remember above. The two can therefore come from different
                // transform instances.
                PlayerViewModel enter = contentTransform2.enter;
                Modifier layoutModifier = androidx.compose.ui.layout.a_2.g(emptyModifier, new ComposeLambda(contentTransform2, 0));
                childData2.isTarget = Intrinsics.areEqual(captured1, targetStateHolder.getValue());
                // The child data is chained after the layout modifier built from the transform, so
                // it travels on this child's modifier.
                Modifier childModifier = (Modifier) layoutModifier.then(childData2);
                // The content key is built from captured1, the target value this child stands for.
                ContentKeyLambda contentKeyLambda = new ContentKeyLambda(captured1, 0);
                composerImpl2.startReplaceableGroup(664245165);
                boolean exitChanged = composerImpl2.changed(exitTransition);
                Object rememberedDispose = composerImpl2.rememberedValue();
                // The Function2 handed to transitionVisibility is rebuilt only when the exit
                // transition changes. Otherwise the same instance is reused across recompositions.
                if (exitChanged || rememberedDispose == empty) {
                    rememberedDispose = new SwitchedLambda(exitTransition, 0);
                    composerImpl2.updateRememberedValue(rememberedDispose);
                }
                Function2 function2 = (Function2) rememberedDispose;
                composerImpl2.endGroup(false);
                Object targetState = this.captured1;
                SaveableStateHolder stateHolder = (SaveableStateHolder) captured4;
                Function4 content = (Function4) captured5;
                // Runs the visibility transition for this child. Its content is a
                // ContentChildLambda that receives the module component, the target key, the
                // saveable state holder and the captured content function.
                ContextUtils.transitionVisibility(calculationMethod, contentKeyLambda, childModifier, enter, exitTransition, function2,
                        ComposableLambdas.composableLambda(composerImpl2, -616195562, new ContentChildLambda(moduleComponent, targetState, stateHolder, content, 0)),
                        composerImpl2, 12582912, 64);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return;
            }
            // Index 1 wraps a screen in a container. The container's content lambda receives all
            // six slots: the two view models, the navigation callbacks, the scroll state, the
            // coroutine scope and the panel state.
            case 1: {
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.skipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart("com.garvalix.easyquranmemorizer.welteVikGraph.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MainActivity.kt:731)");
                }
                WelteVikViewModel welteVikViewModel = (WelteVikViewModel) captured0;
                SharedViewModel sharedViewModel = (SharedViewModel) captured1;
                NavigationCallbacks navigationCallbacks = (NavigationCallbacks) captured2;
                MutableState scrollBehavior = (MutableState) captured3;
                CoroutineScope coroutineScope = (CoroutineScope) captured4;
                PanelState panelState = (PanelState) captured5;
                ContainerKt.container(0.0f, 1572864, 63, 0L, 0L, null, composer, null, null,
                        ComposableLambdas.composableLambda(composer, 525965150, new ScreenContentLambda(welteVikViewModel, sharedViewModel, navigationCallbacks, scrollBehavior, coroutineScope, panelState, 0)));
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return;
            }
            case 2: {
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer;
                    if (composerImpl4.skipping()) {
                        composerImpl4.skipToGroupEnd();
                        return;
                    }
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart("com.garvalix.easyquranmemorizer.tafsirGraph.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MainActivity.kt:525)");
                }
                // Index 2 provides the captured layout direction as a composition local.
                // Everything composed inside, here the tafsir graph content, reads that direction
                // instead of the surrounding one.
                ProvidedValue providedValue = CompositionLocals.LOCAL_LAYOUT_DIRECTION.provides((LayoutDirection) captured0);
                TafsirViewModel tafsirViewModel = (TafsirViewModel) captured1;
                CoroutineScope coroutineScope = (CoroutineScope) captured2;
                TafsirRoute tafsirRoute = (TafsirRoute) captured3;
                NavigationCallbacks navigationCallbacks = (NavigationCallbacks) captured4;
                PanelState panelState = (PanelState) captured5;
                ComposeInvokers.provideLocals(providedValue,
                        ComposableLambdas.composableLambda(composer, -1333589823, new NavGraphContentLambda(tafsirViewModel, coroutineScope, tafsirRoute, navigationCallbacks, panelState, 2)),
                        composer, 48);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return;
            }
            case 3: {
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer;
                    if (composerImpl5.skipping()) {
                        composerImpl5.skipToGroupEnd();
                        return;
                    }
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart("com.garvalix.easyquranmemorizer.ui.common.header.HeaderWithTitleAndSearch.<anonymous> (HeaderWithTitleAndSearch.kt:54)");
                }
                // Index 3 drives both header rows from one MutableState of Boolean. False targets
                // the title row as visible and true targets the search field, so only one of them
                // is the visible target at a time.
                State searchVisibleState = (MutableState) captured0;
                boolean titleVisible = !(Boolean) searchVisibleState.getValue();
                String title = (String) captured1;
                Function0 onAction = (Function0) captured3;
                Function3 trailingContent = (Function3) captured4;
                ContextUtils.animatedVisibility(titleVisible, null, null, null, null,
                        ComposableLambdas.composableLambda(composer, 708272744, new ContentChildLambda(title, onAction, trailingContent, searchVisibleState, 5)),
                        composer, 196608, 30);
                // The state is read a second time here. Both reads happen in this composition, so
                // toggling the state recomposes this body and flips both visibility targets
                // together.
                boolean searchVisible = (Boolean) searchVisibleState.getValue();
                SearchFieldState searchFieldState = (SearchFieldState) captured5;
                Function1 onSearch = (Function1) captured2;
                ContextUtils.animatedVisibility(searchVisible, null, null, null, null,
                        ComposableLambdas.composableLambda(composer, -1517647905, new ComposeScreenLambda(searchFieldState, onSearch, searchVisibleState, 0)),
                        composer, 196608, 30);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return;
            }
            case 4: {
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl6 = (ComposerImpl) composer;
                    if (composerImpl6.skipping()) {
                        composerImpl6.skipToGroupEnd();
                        return;
                    }
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart("com.garvalix.easyquranmemorizer.ui.pellemex.genericmushaf.GenericPellemexRenderer.<anonymous> (GenericPellemexRenderer.kt:54)");
                }
                Modifier modifier = (Modifier) captured0;
                ReaderSettings2 readerSettings = (ReaderSettings2) captured1;
                PellemexPageSurahItem surahItem = (PellemexPageSurahItem) captured3;
                Function1 onVerseClick = (Function1) captured2;
                Function1 onVerseLongClick = (Function1) captured4;
                WelteVikVerseRangeState verseRangeState = (WelteVikVerseRangeState) captured5;
                ComposerImpl composerImpl8 = (ComposerImpl) composer;
                // Index 4 emits one column layout node step by step. It gathers a top-arranged,
                // start-aligned measure policy, the composite key hash, the current composition
                // locals and the materialized modifier.
                composerImpl8.startReplaceableGroup(-483455358);
                MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangements.TOP, startAlignment, composerImpl8, 0);
                composerImpl8.startReplaceableGroup(-1323940314);
                int keyHash = ComposeHelpers.currentCompositeKeyHash(composerImpl8);
                LocalMap localMap = composerImpl8.currentCompositionLocalMap();
                UiNode.Companion.getClass();
                NodeFactory nodeFactory = UiNodeFactories.CONSTRUCTOR;
                ComposableContent materialized = androidx.compose.ui.layout.a_2.i(modifier);
                // Emitting a node requires the composer's applier to be an Applier. Otherwise
                // throwInvalidApplier is called, and the throw null after it stops the body if
                // that call returns.
                if (!(composerImpl8.applier instanceof Applier)) {
                    ComposeHelpers.throwInvalidApplier();
                    throw null;
                }
                composerImpl8.startNode();
                // On the first composition a new node is created from the factory. On later
                // compositions the existing node is reused and only updated.
                if (composerImpl8.inserting) {
                    composerImpl8.createNode(nodeFactory);
                } else {
                    composerImpl8.useNode();
                }
                ViewModelScopes.updateNode(composerImpl8, measurePolicy, UiNodeFactories.SET_MEASURE_POLICY);
                ViewModelScopes.updateNode(composerImpl8, localMap, UiNodeFactories.SET_LOCALS);
                KeyHashSetter keyHashSetter = UiNodeFactories.SET_KEY_HASH;
                // The key hash is written to the node only when inserting or when the remembered
                // value differs from it, so an unchanged hash causes no node update.
                if (composerImpl8.inserting || !Intrinsics.areEqual(composerImpl8.rememberedValue(), keyHash)) {
                    GroupHelpers.applyKeyHash(keyHash, composerImpl8, keyHash, keyHashSetter);
                }
                // Opens the node's content group. Everything up to endNodeTraced is the column's
                // child content.
                GroupHelpers.startSkippableContent(composerImpl8, materialized, composerImpl8, zero, 2058660585);
                // The two renderers sit in separate replaceable groups. Toggling zenbenex
                // colourisation then replaces the content rather than mixing the slot state of
                // both renderers.
                if (readerSettings.getEnableZenbenexColorization()) {
                    composerImpl8.startReplaceableGroup(-2081592038);
                    SpinnerContent.renderZenbenexSurah(surahItem, readerSettings, onVerseClick, onVerseLongClick, verseRangeState, composerImpl8, 8);
                    composerImpl8.endGroup(false);
                } else {
                    composerImpl8.startReplaceableGroup(-2081591707);
                    SpinnerContent.renderPlainSurah(surahItem, readerSettings, onVerseClick, onVerseLongClick, verseRangeState, composerImpl8, 8);
                    composerImpl8.endGroup(false);
                }
                // Closes the node and its groups. A true result ends the trace section opened at
                // the top of the case.
                if (GroupHelpers.endNodeTraced(composerImpl8, false, true, false, false)) {
                    ComposerKt.traceEventEnd();
                }
                return;
            }
            case 5: {
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl9 = (ComposerImpl) composer;
                    if (composerImpl9.skipping()) {
                        composerImpl9.skipToGroupEnd();
                        return;
                    }
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart("com.garvalix.easyquranmemorizer.ui.pellemex.genericmushaf.ZenbenexVerseRenderer.<anonymous> (GenericPellemexRenderer.kt:142)");
                }
                // Index 5 renders each verse of the surah item in list order. Each verse gets a
                // background colour, one column per word line, and the verse number text in the
                // captured font.
                PellemexPageSurahItem surahItem = (PellemexPageSurahItem) captured0;
                Iterable verses = surahItem.verses;
                WelteVikVerseRangeState verseRangeState = (WelteVikVerseRangeState) captured1;
                FontType fontType = (FontType) captured3;
                ReaderSettings2 readerSettings = (ReaderSettings2) captured4;
                Function1 onVerseClick = (Function1) captured2;
                Function1 onVerseLongClick = (Function1) captured5;
                for (VerseWithTranslations verseWithTranslations : (Iterable<VerseWithTranslations>) verses) {
                    Verse verse = verseWithTranslations.verse;
                    Surah surah = surahItem.surah;
                    long color;
                    // Colour priority is the playing verse first, then a verse in the selected
                    // range, then the theme surface. With a null range state every verse takes the
                    // surface colour. Each branch sits in its own replaceable group, because the
                    // branches read different composition values.
                    if (verseRangeState != null && verseRangeState.isPlayingVerse(surah.number, verse.verseNumber)) {
                        ComposerImpl composerImpl10 = (ComposerImpl) composer;
                        composerImpl10.startReplaceableGroup(-1255637893);
                        color = SpinnerContent.playingVerseColor(composerImpl10);
                        composerImpl10.endGroup(false);
                    } else if (verseRangeState != null && verseRangeState.isInVerseRange(surah.number, verse.verseNumber)) {
                        ComposerImpl composerImpl10 = (ComposerImpl) composer;
                        composerImpl10.startReplaceableGroup(-1255637715);
                        color = SpinnerContent.verseRangeColor(composerImpl10);
                        composerImpl10.endGroup(false);
                    } else {
                        ComposerImpl composerImpl10 = (ComposerImpl) composer;
                        composerImpl10.startReplaceableGroup(-1255637594);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:86)");
                        }
                        ProfileStub colorScheme = (ProfileStub) composerImpl10.consume(ColorSchemeLocals.LOCAL_COLOR_SCHEME);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                        color = colorScheme.surface;
                        composerImpl10.endGroup(false);
                    }
                    List wordLines = verse.wordByWordLines;
                    SurahNumber surahNumber = surah.number;
                    ComposerImpl composerImpl10 = (ComposerImpl) composer;
                    composerImpl10.startReplaceableGroup(-1255637452);
                    VerseNumber verseNumber = verse.verseNumber;
                    // The click lambda is remembered per verse and rebuilt only when the verse
                    // number or the surah number changes. Using | rather than || makes both
                    // changed calls run, so the composer records each key on every pass.
                    boolean clickKeysChanged = composerImpl10.changed(verseNumber) | composerImpl10.changed(surahNumber);
                    Object rememberedClick = composerImpl10.rememberedValue();
                    if (clickKeysChanged || rememberedClick == empty) {
                        rememberedClick = new VerseClickLambda(onVerseClick, surahItem, verse, 0);
                        composerImpl10.updateRememberedValue(rememberedClick);
                    }
                    Function0 onClick = (Function0) rememberedClick;
                    composerImpl10.endGroup(false);
                    SurahNumber surahNumber2 = surah.number;
                    composerImpl10.startReplaceableGroup(-1255637232);
                    boolean verseChanged = composerImpl10.changed(verseNumber);
                    // The long-click lambda uses the same two keys in a separate group.
                    // verseChanged is computed first, so the keys are recorded in the order verse
                    // number, then surah number, matching the click group.
                    boolean longClickKeysChanged = composerImpl10.changed(surahNumber2) | verseChanged;
                    Object rememberedLongClick = composerImpl10.rememberedValue();
                    if (longClickKeysChanged || rememberedLongClick == empty) {
                        rememberedLongClick = new VerseClickLambda(onVerseLongClick, surahItem, verse, 1);
                        composerImpl10.updateRememberedValue(rememberedLongClick);
                    }
                    Function0 onLongClick = (Function0) rememberedLongClick;
                    composerImpl10.endGroup(false);
                    // Groups all word-line columns of this verse, so their count can change
                    // between compositions without shifting the slots that follow.
                    composerImpl10.startReplaceableGroup(-1236931025);
                    Intrinsics.checkNotNullParameter(wordLines, "<this>");
                    Object emptyRange = IntStepRange.EMPTY;
                    int size = wordLines.size();
                    // Iterates indices 0 to size - 1. An empty list gives the range 0 to -1, so no
                    // line columns are emitted, though the verse number still is. With three lines
                    // the indices are 0, 1 and 2; only index 2 keeps an end padding of 0, while 0
                    // and 1 get 9.
                    IntStepIterator lineIterator = new IntStepRange(0, size - 1, 1).iterator();
                    while (lineIterator.hasNext) {
                        int lineIndex = lineIterator.nextInt();
                        float endPadding = 0;
                        Modifier background = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.a_2.m(emptyModifier,
                                endPadding), color, RectangleShapes.RECTANGLE);
                        // Every line but the last gets end padding.
                        if (wordLines.size() - 1 != lineIndex) {
                            endPadding = 9;
                        }
                        // The long-click and click lambdas are passed into each line's modifier.
                        // Every line of a verse therefore carries the same lambdas, built for that
                        // verse.
                        Modifier lineModifier = androidx.compose.foundation.a_2.j(androidx.compose.foundation.layout.a_2.p(background,
                                0.0f, 0.0f, endPadding, 0.0f, 11), false, null, null, onLongClick, onClick, 31);
                        // Each word line is its own column node, emitted the same way as in the
                        // index 4 body.
                        composerImpl10.startReplaceableGroup(-483455358);
                        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangements.TOP, startAlignment, composerImpl10, 0);
                        composerImpl10.startReplaceableGroup(-1323940314);
                        int keyHash = ComposeHelpers.currentCompositeKeyHash(composerImpl10);
                        LocalMap localMap = composerImpl10.currentCompositionLocalMap();
                        UiNode.Companion.getClass();
                        NodeFactory nodeFactory = UiNodeFactories.CONSTRUCTOR;
                        ComposableContent materialized = androidx.compose.ui.layout.a_2.i(lineModifier);
                        if (!(composerImpl10.applier instanceof Applier)) {
                            ComposeHelpers.throwInvalidApplier();
                            throw null;
                        }
                        composerImpl10.startNode();
                        if (composerImpl10.inserting) {
                            composerImpl10.createNode(nodeFactory);
                        } else {
                            composerImpl10.useNode();
                        }
                        ViewModelScopes.updateNode(composerImpl10, measurePolicy, UiNodeFactories.SET_MEASURE_POLICY);
                        ViewModelScopes.updateNode(composerImpl10, localMap, UiNodeFactories.SET_LOCALS);
                        KeyHashSetter keyHashSetter = UiNodeFactories.SET_KEY_HASH;
                        if (composerImpl10.inserting || !Intrinsics.areEqual(composerImpl10.rememberedValue(), keyHash)) {
                            GroupHelpers.applyKeyHash(keyHash, composerImpl10, keyHash, keyHashSetter);
                        }
                        GroupHelpers.startSkippableContent(composerImpl10, materialized, composerImpl10, zero, 2058660585);
                        // Draws the word line at lineIndex using the reader's font size.
                        ComposeScreens.zenbenexVerseWordRenderer((app.preferences.jobs.ZenbenexImagePath) wordLines.get(lineIndex), readerSettings.getFontSize(), null, composerImpl10, 0, 4);
                        GroupHelpers.endNode(composerImpl10, false, true, false, false);
                    }
                    composerImpl10.endGroup(false);
                    // The verse number text, its font size and its line height all derive from the
                    // captured font type and the reader's font size. The final style is the
                    // theme's body style copied with those values and the font family.
                    AnnotatedText verseNumberText = VerseTypography.verseNumberText(fontType, verseNumber.value);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:94)");
                    }
                    TypographyTheme typography = (TypographyTheme) composerImpl10.consume(TypographyLocals.LOCAL_TYPOGRAPHY);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    TextStyle bodyStyle = typography.bodyStyle;
                    long fontSize = VerseTypography.fontSize(fontType, TextUnits.toSp(readerSettings.getFontSize()));
                    FontFamily fontFamily = QuranFonts.toFontFamily(fontType);
                    TextKt.text(verseNumberText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            TextStyle.copy(2, 16613341, 0L, fontSize, 0L, VerseTypography.lineHeight(fontType, TextUnits.toSp(readerSettings.getFontSize())), null, bodyStyle, fontFamily, null,
                                    null), composerImpl10, 0, 0, 131070);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.p(emptyModifier, 9), composerImpl10, 6);
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return;
            }
            case 6:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl11 = (ComposerImpl) composer;
                    if (composerImpl11.skipping()) {
                        composerImpl11.skipToGroupEnd();
                        return;
                    }
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart("com.garvalix.easyquranmemorizer.ui.weltevik.WelteVikScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (WelteVikScreen.kt:99)");
                }
                // Index 6 passes all six slots straight to the screen content, with the Function1
                // from captured2 as its callback.
                SpinnerContent.welteVikContent((PlaybackSettings) captured0, (SurahRange) captured1, (NavigationCallbacks) captured3, (WelteVikViewModel) captured4, (SharedViewModel) captured5,
                        (Function1) captured2, composer, 37376);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return;
            // Reached for index 7 and for any other value not matched above, including negative
            // ones.
            default: {
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl12 = (ComposerImpl) composer;
                    if (composerImpl12.skipping()) {
                        composerImpl12.skipToGroupEnd();
                        return;
                    }
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart("com.garvalix.easyquranmemorizer.ui.weltevik.toolbar.IntellijModeOffButton.<anonymous> (WelteVikTopToolbar.kt:84)");
                }
                CoroutineScope coroutineScope = (CoroutineScope) captured0;
                WelteVikViewModel welteVikViewModel = (WelteVikViewModel) captured1;
                PagePrefetcher pagePrefetcher = (PagePrefetcher) captured2;
                Function0 onAction = (Function0) captured3;
                MenuState menuState = (MenuState) captured4;
                // A tap runs ModeOffClickLambda with the scope, view model, prefetcher, action and
                // menu state. A long press runs a DispatchingLambda over the view model, playback
                // settings and prefetcher.
                ModeOffClickLambda onClick = new ModeOffClickLambda(coroutineScope, welteVikViewModel, pagePrefetcher, onAction, menuState);
                PlaybackSettings playbackSettings = (PlaybackSettings) captured5;
                // The button uses rounded corners of 5 and the mode-disabled toolbar button state.
                ComposeScreens.outlinedButtonWithLongPress(onClick, new DispatchingLambda(welteVikViewModel, playbackSettings, pagePrefetcher, 16), null, false, null, null, RoundedCorners.rounded(5), null, null, null,
                        ToolbarButtonStates.modeDisabledState, composer, 0, 6, 956);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        Unit unit = Unit.INSTANCE;
        switch (index) {
            case 0:
                invoke((Composer) arg0, ((Number) arg1).intValue());
                return unit;
            case 1:
                invoke((Composer) arg0, ((Number) arg1).intValue());
                return unit;
            case 2:
                invoke((Composer) arg0, ((Number) arg1).intValue());
                return unit;
            case 3:
                invoke((Composer) arg0, ((Number) arg1).intValue());
                return unit;
            case 4:
                invoke((Composer) arg0, ((Number) arg1).intValue());
                return unit;
            case 5:
                invoke((Composer) arg0, ((Number) arg1).intValue());
                return unit;
            case 6:
                invoke((Composer) arg0, ((Number) arg1).intValue());
                return unit;
            default:
                invoke((Composer) arg0, ((Number) arg1).intValue());
                return unit;
        }
    }
}
