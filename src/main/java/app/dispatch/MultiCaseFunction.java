/*
 * Single-argument function whose kind selects one of several unrelated behaviours over five stored
 * objects, each cast to the type its case expects. Kinds 0, 2 and 7 receive an EffectScope and go
 * through createEffect, which acquires a resource and returns the object that releases it. Kind 1
 * draws a text cursor, kind 3 navigates to a back stack entry, kind 4 builds a transition with a
 * stacking value, kind 5 plays or toggles verse audio, kind 6 maps a character offset to an
 * annotated verse, and any other kind fills a LazyColumn.
 */
package app.dispatch;

import android.location.LocationManager;
import android.os.Bundle;
import android.view.WindowManager;

import anim.AnimatedFloat;

import app.ui.AnimatedTransitionScope;
import animation.DisposeAction;
import animation.EnterSpec;
import animation.ExitSpec;
import animation.TransformSpec;
import animation.TransitionScopeImpl;

import checks.NullChecks;

import collections.EmptyItems;
import collections.ListHelpers;

import com.garvalix.easyquranmemorizer.ui.pellemex.PellemexViewModel;
import com.garvalix.easyquranmemorizer.ui.qibla.QiblaPrayerTimesViewModel;
import com.garvalix.easyquranmemorizer.ui.weltevik.WelteVikViewModel;

import composables.ComposableBlock;

import contracts.ResultContract;

import core.Done;

import coroutines.StringResources;
import coroutines.TaskScope;

import crash.Checks;

import app.data.PlayerErrorHelper;

import drawing.DrawHelpers;

import editing.EditValue;
import editing.OffsetMap;

import function.Callback0;
import function.Callback1;

import geometry.Bounds;
import geometry.Sizes;

import graphics.BrushFill;

import java.util.List;
import java.util.Map;

import app.preferences.jobs.DebouncedJobRunner;

import lambda.ArityLambda;
import lambda.BooleanBox;
import lambda.IntBox;

import lazylist.ItemScope;
import lazylist.ItemScopeImpl;

import app.compose.content.LazyListBuilder;

import app.prayer2.LocationCallbackAdapter;

import log.LogConfig;

import logging.Logger;

import app.quran.model.AnnotatedStringByLine;
import app.quran.model.PellemexPageSurahItem;
import app.quran.model.SegmentPosition;
import app.quran.model.Surah;
import app.quran.model.SurahNumber;
import model.VerseKey;
import app.quran.model.VerseSelection;
import app.quran.model.VerseNumber;

import app.sollarex.pellemex.PellemexContentLambda;
import app.sollarex.pellemex.PellemexPlayerState;
import pellemex.PrefetchJob;

import navhost.ScreenNavigator;

import navigation.NavigationCallbacks;
import navigation.NavigatorHost;
import navigation.StackEntry;

import node.NodeDrawScope;

import app.pageview.PageLaunchAction;

import parsing.VerseKeyParser;

import app.prefetch.PagePrefetcher;

import registry.ResultRegistry;

import runtime.EffectResult;
import runtime.EffectScope;
import runtime.MutableValueHolder;
import runtime.ValueHolder;

import app.weltevik.StateSelectorLambda;

import text.AnnotationRange;
import text.TextLayout;
import text.TextRanges;

import textfield.CursorDefaults;
import textfield.FieldLayout;
import textfield.FieldState;

import units.Direction;

import util.Helpers;

import window.PopupHostView;
import window.PopupOptions;

public final class MultiCaseFunction extends ArityLambda implements Callback1 {
    /**
     * Selects the branch in both invoke and createEffect; invoke only sends kinds 0, 2 and 7 to
     * createEffect, which treats any kind other than 0 and 2 as the location case.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Builds kind 5, with slots that differ from the argument order: pageState goes to fifth and
     * prefetcher to third, matching what invoke case 5 reads.
     */
    public MultiCaseFunction(PellemexViewModel model, TaskScope scope, MutableValueHolder pageState, PagePrefetcher prefetcher, MutableValueHolder fourthState) {
        super(1);
        this.kind = 5;
        this.first = model;
        this.second = scope;
        this.fifth = pageState;
        this.third = prefetcher;
        this.fourth = fourthState;
    }

    public MultiCaseFunction(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Like the general constructor, but third is typed as String and taken after fourth, for kinds
     * that read third as a string, such as the registry key of kind 0 or the message suffix of the
     * location case.
     */
    public MultiCaseFunction(Object first, Object second, Object fourth, String third, Object fifth, int kind) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
        this.fifth = fifth;
    }

    /**
     * Each branch acquires a resource and returns the EffectResult whose dispose releases it, so
     * the caller must keep the returned object to undo the work.
     */
    public final EffectResult createEffect(EffectScope effectScope) {
        int i = this.kind;
        Object third = this.third;
        Object first = this.first;
        Object second = this.second;
        Object fourth = this.fourth;
        Object fifth = this.fifth;
        switch (i) {
            case 0:
                // Registers the launcher and unregisters it again on dispose.
                LauncherHolder launcherHolder = (LauncherHolder) first;
                ResultRegistry registry = (ResultRegistry) second;
                String key = (String) third;
                ResultContract contract = (ResultContract) fourth;
                ValueHolder currentCallback = (ValueHolder) fifth;
                // The callback holder is wrapped in a ResultForwarder rather than passed directly;
                // the stored launcher is what LauncherContract.launch forwards to.
                launcherHolder.launcher = registry.register(key, contract, new ResultForwarder(currentCallback, 0));
                return new ActionRunnable(launcherHolder, 0);
            case 2:
                PopupHostView popupView = (PopupHostView) first;
                WindowManager.LayoutParams layoutParams = popupView.params;
                // The view is added to the window manager with its own layout params before update
                // receives the callback, options, string and direction; ActionRunnable kind 8
                // later removes it.
                popupView.windowManager.addView(popupView, layoutParams);
                popupView.update((Callback0) second, (PopupOptions) fourth, (String) third, (Direction) fifth);
                return new ActionRunnable(popupView, 8);
            default:
                NullChecks.checkNotNullParameter(effectScope, "$this$DisposableEffect");
                // Location updates are requested only while the boolean in fifth is true, but a
                // DisposeAction is returned in either case.
                if ((Boolean) ((MutableValueHolder) fifth).getValue()) {
                    Logger logger = LogConfig.logger;
                    Object[] array = new Object[0];
                    logger.getClass();
                    Logger.debug(array);
                    // Asks the GPS provider for updates with a minimum interval of 1000 ms and no
                    // minimum distance, delivered to the adapter in second.
                    try {
                        ((LocationManager) first).requestLocationUpdates("gps", 1000L, 0.0f, (LocationCallbackAdapter) second);
                    } catch (Exception e) {
                        // On any failure the error is logged, shown through the view model's
                        // sticky message with the converted error text and the suffix string, and
                        // reported; the exception does not propagate.
                        Logger logger2 = LogConfig.logger;
                        Object[] array2 = new Object[0];
                        logger2.getClass();
                        Logger.error(array2);
                        ((QiblaPrayerTimesViewModel) fourth).stickyMessageManager.show("Failed to register for location updates" + PlayerErrorHelper.toNetworkErrorMessage(e) + "." + ((String) third));
                        Checks.report("Failed to register for location updates", e);
                    }
                }
                return new DisposeAction((LocationManager) first, (LocationCallbackAdapter) second, (QiblaPrayerTimesViewModel) fourth, 3);
        }
    }

    @Override
    public final Object invoke(Object arg) {
        Done done = Done.INSTANCE;
        int i = this.kind;
        float f = 0.0f;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (i) {
            case 0:
                // Kinds 0, 2 and 7 delegate to createEffect and return its EffectResult instead of
                // Done.
                return createEffect((EffectScope) arg);
            case 1:
                NodeDrawScope drawScope = (NodeDrawScope) arg;
                drawScope.drawContent();
                // The animated alpha is clamped to 0..1, and at exactly 0 the line is skipped
                // entirely.
                float alpha = Helpers.coerceIn(((Number) ((AnimatedFloat) first).value()).floatValue(), 0.0f, 1.0f);
                if (alpha != 0.0f) {
                    OffsetMap offsetMap = (OffsetMap) second;
                    long selection = ((EditValue) third).selection;
                    int emptyRange = TextRanges.ZERO;
                    // The high 32 bits of the packed selection are taken as an offset in the
                    // original text and mapped to the transformed text.
                    int offset = offsetMap.toTransformed((int) (selection >> 32));
                    FieldLayout fieldLayout = ((FieldState) fourth).layoutResult();
                    TextLayout textLayout;
                    Bounds cursorRect;
                    // With no layout result yet, a zero rectangle is used, which gives a
                    // zero-length line at x equal to half the width.
                    if (fieldLayout != null && (textLayout = fieldLayout.layout) != null) {
                        cursorRect = textLayout.cursorRect(offset);
                    } else {
                        cursorRect = new Bounds(0.0f, 0.0f, 0.0f, 0.0f);
                    }
                    float width = drawScope.toPx(CursorDefaults.WIDTH);
                    float halfWidth = width / 2;
                    // Keep the cursor line fully inside the drawing area.
                    float x = Helpers.atLeast(Helpers.atMost(cursorRect.left + halfWidth, Sizes.width(drawScope.canvasScope.size()) - halfWidth), halfWidth);
                    long start = StringResources.packOffset(x, cursorRect.top);
                    long end = StringResources.packOffset(x, cursorRect.bottom);
                    DrawHelpers.drawLine(drawScope, (BrushFill) fifth, start, end, width, alpha, 432);
                }
                return done;
            case 2:
                return createEffect((EffectScope) arg);
            case 3:
                StackEntry entry = (StackEntry) arg;
                // The entry must be non-null; the BooleanBox in first is then marked true whether
                // or not the entry is in the list.
                NullChecks.checkNotNullParameter(entry, "entry");
                ((BooleanBox) first).value = true;
                List list = (List) second;
                int indexOf = list.indexOf(entry);
                List entries;
                // When the entry is found, the entries passed run from the saved start index up to
                // and including it, and the index moves past it: with list [a, b, c], start 0 and
                // entry b, entries is [a, b] and start becomes 2; subList is a view of list, not a
                // copy.
                if (indexOf != -1) {
                    IntBox startIndex = (IntBox) third;
                    int from = startIndex.value;
                    int to = indexOf + 1;
                    entries = list.subList(from, to);
                    startIndex.value = to;
                } else {
                    // An entry not in the list navigates with no extra entries and leaves the
                    // start index unchanged.
                    entries = EmptyItems.INSTANCE;
                }
                ((NavigatorHost) fourth).navigate(entry.destination, (Bundle) fifth, entry, entries);
                return done;
            case 4:
                AnimatedTransitionScope transitionScope = (AnimatedTransitionScope) arg;
                List backStack = (List) ((ValueHolder) fifth).getValue();
                TransitionScopeImpl scopeImpl = (TransitionScopeImpl) transitionScope;
                // The initial state must still be in the current back stack; otherwise the
                // transition has no enter or exit and a stacking value of 0.
                if (backStack.contains(scopeImpl.initialState())) {
                    // Stack order of the entries, so that the target is drawn above or below the initial one.
                    Map map = (Map) first;
                    // The map keeps a float per entry id; an initial entry with no stored value
                    // starts at 0, and 0 is recorded for it.
                    Float stored = (Float) map.get(((StackEntry) scopeImpl.initialState()).id);
                    if (stored != null) {
                        f = stored.floatValue();
                    } else {
                        map.put(((StackEntry) scopeImpl.initialState()).id, 0.0f);
                    }
                    // A change of entry moves the value by one, down when the navigator is popping
                    // and up otherwise: an initial value of 2 gives 3 on a push and 1 on a pop,
                    // and the same id keeps 2.
                    if (!NullChecks.areEqual(((StackEntry) scopeImpl.targetState()).id, ((StackEntry) scopeImpl.initialState()).id)) {
                        if (((Boolean) ((ScreenNavigator) second).popping.getValue()).booleanValue()) {
                            f -= 1.0f;
                        } else {
                            f += 1.0f;
                        }
                    }
                    map.put(((StackEntry) scopeImpl.targetState()).id, Float.valueOf(f));
                    return new TransformSpec((EnterSpec) ((Callback1) third).invoke(scopeImpl), (ExitSpec) ((Callback1) fourth).invoke(scopeImpl), f, 8);
                }
                return new TransformSpec(EnterSpec.NONE, ExitSpec.NONE, 0.0f, 12);
            case 5:
                VerseSelection verseLocation = (VerseSelection) arg;
                // A null selection always restarts playback.
                if (verseLocation != null) {
                    SurahNumber surahNumber = verseLocation.surah.number;
                    ValueHolder stateHolder = (ValueHolder) fifth;
                    PellemexPlayerState playerState = (PellemexPlayerState) stateHolder.getValue();
                    Surah surah;
                    SurahNumber currentSurah;
                    if (playerState != null && (surah = playerState.surah) != null) {
                        currentSurah = surah.number;
                    } else {
                        currentSurah = null;
                    }
                    // Audio is toggled only when both surah and verse match the current player
                    // state; any mismatch, including having no player state, restarts playback.
                    if (NullChecks.areEqual(surahNumber, currentSurah)) {
                        PellemexPlayerState currentState = (PellemexPlayerState) stateHolder.getValue();
                        VerseNumber currentVerse = currentState != null ? currentState.verseNumber : null;
                        if (NullChecks.areEqual(verseLocation.verse, currentVerse)) {
                            ((PellemexViewModel) first).audioManager.toggle();
                        } else {
                            ((PellemexViewModel) first).restartPlayback();
                        }
                    } else {
                        ((PellemexViewModel) first).restartPlayback();
                    }
                } else {
                    ((PellemexViewModel) first).restartPlayback();
                }
                // The prefetch job is launched on the scope in second after every selection, null
                // included, and is not awaited.
                Helpers.launch((TaskScope) second, null, 0, new PrefetchJob((PagePrefetcher) third, (MutableValueHolder) fourth, null), 3);
                return done;
            case 6:
                int intValue = ((Number) arg).intValue();
                // The int argument is a character offset; only the first SurahVersePair annotation
                // covering that exact offset is used.
                AnnotationRange range = (AnnotationRange) ListHelpers.firstOrNull(((AnnotatedStringByLine) first).annotatedString.annotationsInRange(intValue, intValue, "SurahVersePair"));
                if (range != null) {
                    VerseKey verseKey = VerseKeyParser.parse((String) range.item);
                    // Nothing happens when there is no annotation or its text does not parse to a
                    // verse key.
                    if (verseKey != null) {
                        DebouncedJobRunner debouncedJobRunner = (DebouncedJobRunner) second;
                        Callback1 primaryCallback = (Callback1) third;
                        PellemexPageSurahItem pellemexPageSurahItem = (PellemexPageSurahItem) fourth;
                        Callback1 secondaryCallback = (Callback1) fifth;
                        // Both actions share the page item and verse key and differ in their
                        // callback and kind, 0 for the callback in third and 1 for the one in
                        // fifth; both go to the debounced runner in a single submit.
                        debouncedJobRunner.submit(new PageLaunchAction(primaryCallback, pellemexPageSurahItem, verseKey, 0), new PageLaunchAction(secondaryCallback, pellemexPageSurahItem, verseKey, 1));
                    }
                }
                return done;
            case 7:
                return createEffect((EffectScope) arg);
            default:
                ItemScope itemScope = (ItemScope) arg;
                NullChecks.checkNotNullParameter(itemScope, "$this$LazyColumn");
                // The verse list is read from the state holder once per call, and its size fixes
                // the item count.
                List versesByPage = (List) ((MutableValueHolder) first).getValue();
                StateSelectorLambda verseSelectorName = StateSelectorLambda.verseSelectorName;
                WelteVikViewModel welteVikViewModel = (WelteVikViewModel) second;
                SurahNumber surahNumber2 = (SurahNumber) third;
                SegmentPosition segmentPosition = (SegmentPosition) fourth;
                NavigationCallbacks callbacks = (NavigationCallbacks) fifth;
                StateSelectorLambda nullResultThree = StateSelectorLambda.nullResultThree;
                int size = versesByPage.size();
                LazyListBuilder keyBuilder = new LazyListBuilder(verseSelectorName, versesByPage, 22);
                LazyListBuilder typeBuilder = new LazyListBuilder(nullResultThree, versesByPage, 23);
                PellemexContentLambda pellemexContentLambda = new PellemexContentLambda(versesByPage, welteVikViewModel, surahNumber2, segmentPosition, callbacks, 1);
                ComposableBlock block = new ComposableBlock(pellemexContentLambda, true, -632812321);
                ((ItemScopeImpl) itemScope).addItems(size, keyBuilder, typeBuilder, block);
                return done;
        }
    }
}
