/*
 * A single zero-argument callback class whose behaviour is chosen by switchId, with three untyped
 * slots (source, scope, payload) whose meaning changes per case. invoke is the entry point. Ids 0
 * to 2 build and return a value, ids 3 to 19 go through executeAction and return Unit, and 20 and
 * any other id go through collectCertificates. Each case casts the slots to the types it expects,
 * so a lambda built with a given id must carry matching objects. Otherwise the first cast throws
 * ClassCastException. No state is shared between cases beyond the final fields set once at
 * construction.
 */
package app.ui.coroutine;

import a0.ContextValue;

import a4.Symbol;

import android.view.View;

import w1.LayoutNode;

import b0.ItemPlacement;

import app.data.StateHolder;

import app.playback.ui.CollapseJob;

import bi.CertificateChain;
import bi.CertificateHolder;
import bi.ValidationRequest;

import c0.BringIntoViewRequesterNode;

import app.quran.model.PellemexPageSimpleMetadata;
import app.quran.model.PlaybackCommand;
import app.quran.model.PlaybackSettings;
import app.quran.model.SurahNumber;
import app.quran.model.Translation;
import app.quran.model.VerseNumber;

import com.garvalix.easyquranmemorizer.ui.common.viewmodel.SharedViewModel;
import com.garvalix.easyquranmemorizer.ui.memorize.ReviseViewModel;
import com.garvalix.easyquranmemorizer.ui.pellemex.PellemexViewModel;
import com.garvalix.easyquranmemorizer.ui.settings.appsettings.tafsir.TafsirSettingsViewModel;
import com.garvalix.easyquranmemorizer.ui.weltevik.WelteVikViewModel;
import com.garvalix.easyquranmemorizer.ui.tafsir.TafsirViewModel;
import com.garvalix.easyquranmemorizer.ui.zenbenex.tajweedruleview.ZenbenexRulesViewModel;
import com.garvalix.easyquranmemorizer.ui.translation.TranslationSelectionViewModel;

import app.dispatch.DetachListener;

import d0.StatusUpdate;

import app.model.ItemRef;
import app.model.UiElementId;

import app.preferences.jobs.DismissEffect;
import app.preferences.jobs.ZenbenexVerseRule;

import eh.Function0;
import eh.Function1;
import eh.ItemLambda;

import fh.Lambda;

import g1.Offset;
import g1.Rect;

import ha.Logger2;

import app.player.BuildersKt;

import app.playback.ui.CollapseToggle;

import app.download.ClearSelectionAction;

import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.List;

import k9.ViewModelScopes;

import app.download.ui.LazyKeyMapping;

import kh.CoroutineContextProvider;

import l.AttachStateListener;

import app.dashboard.PageBookmark;
import app.dashboard.SaveSurahListLambda;
import app.dashboard.SetMemorizationModeLambda;
import app.dashboard.SubmitSelectedVersesLambda;
import app.dashboard.SurahBookmark;
import app.dashboard.SurahListBookmark;

import app.zenbenex.CurrentPlayer;
import app.zenbenex.ZenbenexAudioPlayer;

import app.ui.compose.SnackbarState;

import app.prefetch.UiEventTracker;

import app.memorize.ui.ReviseSelectionJob;

import nh.CollectionsKt__IterablesKt;

import o0.RemainingPagesFlow;
import o0.ToggleLabel;

import app.sollarex.pellemex.QuranContentRepository;

import p2.PackedValues;

import ph.CoroutineScope;
import ph.DispatcherProvider;
import ph.OffsetMath;
import ph.PendingJob;

import pi.AppLogging;

import q0.MutableVector;

import q4.PlayerImpl;

import q6.NavigationCallbacks;
import q6.NavigatorHost;

import qb.CertificateValidator;

import stdlib.Unit;

import sh.MutableStateFlow;

import th.EmptySets;

import u1.LayoutCoordinates;

import app.lambda.ScrollingNode;

import app.dispatch3.PageUpdate;

import app.navigation.PlayerRoute;
import app.navigation.SurahRoute;

import vf.Intrinsics;

import w1.LayoutDelegate;
import w1.LayoutOwner;
import w1.LayoutPassStage;
import w1.LookaheadPassDelegate;
import w1.NodeCoordinator;

import x1.ComposeHostView;

import exoplayer.Player;

import app.playback.PlayMode;
import app.playback.PlaybackController;
import app.playback.PlaybackStarter;
import app.playback.SurahQueue;
import app.playback.WrappingIndexOperator;

public final class DispatchingLambda extends Lambda implements Function0 {

    /**
     * Selects the branch in invoke, executeAction and collectCertificates, and is fixed at
     * construction.
     */
    public final int switchId;
    public final Object source;
    public final Object scope;
    public final Object payload;

    /**
     * The general constructor stores the slots in the order given.
     */
    public DispatchingLambda(Object source, Object scope, Object payload, int switchId) {
        super(0);
        this.switchId = switchId;
        this.source = source;
        this.scope = scope;
        this.payload = payload;
    }

    /**
     * Takes the same slots in a different order, with source typed as RemainingPagesFlow. That
     * suits ids whose source is read as a flow, such as 0, 1, 11 and 18.
     */
    public DispatchingLambda(Object scope, Object payload, RemainingPagesFlow source, int switchId) {
        super(0);
        this.switchId = switchId;
        this.scope = scope;
        this.payload = payload;
        this.source = source;
    }

    /**
     * Returns the certificate chain as a list. Id 20 tolerates a missing validator, while any
     * other id requires one and checks it with checkNotNull.
     */
    public final List collectCertificates() {
        switch (switchId) {
            case 20: {
                CertificateValidator validator = ((CertificateHolder) source).validator;
                Iterable iterable;
                if (validator == null) {
                    iterable = null;
                } else {
                    List list = (List) scope;
                    // For id 20, payload is the host string and scope is the raw chain handed to
                    // cleanChain.
                    iterable = validator.cleanChain((String) payload, list);
                }
                // Without a validator the original chain is used as is
                if (iterable == null) {
                    iterable = (List) scope;
                }
                // The list is presized from the iterable, and each element is cast to
                // X509Certificate, so a chain holding any other Certificate type throws
                // ClassCastException.
                ArrayList list = new ArrayList<>(CollectionsKt__IterablesKt.collectionSizeOrDefault(iterable));
                for (Certificate certificate : (Iterable<Certificate>) iterable) {
                    list.add((X509Certificate) certificate);
                }
                return list;
            }
            default: {
                CertificateValidator validator = ((CertificateHolder) source).validator;
                Intrinsics.checkNotNull(validator);
                List list = ((CertificateChain) scope).certificates();
                // Here scope supplies the chain through certificates(), and the host comes from
                // the request URL held in payload.
                return validator.cleanChain(((ValidationRequest) payload).url.host, list);
            }
        }
    }

    /**
     * Runs the side-effect cases 3 to 19. Id 19 falls through to the default branch. nullSymbol
     * and the shared counter i are declared once for the cases that need them.
     */
    public final void executeAction()
    {
        Symbol nullSymbol = EmptySets.NULL;
        int i = 0;
        switch (switchId) {
            // Places the children of a lookahead pass. source is the node's LookaheadPassDelegate,
            // scope owns the measure result and payload is the LayoutDelegate whose children are
            // placed.
            case 3 : {
                LookaheadPassDelegate delegate = (LookaheadPassDelegate) source;
                LayoutDelegate layoutDelegate = delegate.layoutDelegate;
                // The place-order counter restarts at 0 for this pass, so children placed during
                // placeChildren receive fresh orders.
                layoutDelegate.nextChildPlaceOrder = 0;
                MutableVector children = layoutDelegate.layoutNode.getChildrenVector();
                int size = children.size;
                if (size > 0) {
                    Object[] content = children.content;
                    int index = 0;
                    do {
                        LookaheadPassDelegate child = ((LayoutNode) content[index]).layoutDelegate.lookaheadPassDelegate;
                        Intrinsics.checkNotNull(child);
                        // The old order is saved before placeOrder is set to Integer.MAX_VALUE.
                        // MAX_VALUE then marks a child not yet placed in this pass, and the later
                        // loop compares the two values.
                        child.previousPlaceOrder = child.placeOrder;
                        child.placeOrder = Integer.MAX_VALUE;
                        if (child.usageByParent == 2) {
                            // A child whose usageByParent is 2 is moved to 3 before placement.
                            child.usageByParent = 3;
                        }
                    } while (++index < size);
                }
                delegate.forEachChildAlignmentLinesOwner(LayoutPassStage.BEFORE_PLACEMENT);
                NodeCoordinator lookahead = delegate.getInnerCoordinator().lookaheadDelegate;
                if (lookahead != null) {
                    // The parent's placingForAlignment flag is copied to each child's lookahead
                    // delegate for the duration of placeChildren. Children without a lookahead
                    // delegate are skipped.
                    boolean placingForAlignment = lookahead.placingForAlignment;
                    List list = ((LayoutDelegate) payload).layoutNode.getChildren();
                    int count = list.size();
                    for (int index = 0; index < count; index++) {
                        NodeCoordinator childLookahead = ((LayoutNode) list.get(index)).nodes.innerCoordinator.getLookaheadDelegate();
                        if (childLookahead != null) {
                            childLookahead.placingForAlignment = placingForAlignment;
                        }
                    }
                }
                ((LayoutOwner) scope).getMeasureResult().placeChildren();
                // After placement the flag is cleared on every child again, so it does not leak
                // into a later pass.
                if (delegate.getInnerCoordinator().lookaheadDelegate != null) {
                    List list = ((LayoutDelegate) payload).layoutNode.getChildren();
                    int count = list.size();
                    for (int index = 0; index < count; index++) {
                        NodeCoordinator childLookahead = ((LayoutNode) list.get(index)).nodes.innerCoordinator.getLookaheadDelegate();
                        if (childLookahead != null) {
                            childLookahead.placingForAlignment = false;
                        }
                    }
                }
                MutableVector placedChildren = delegate.layoutDelegate.layoutNode.getChildrenVector();
                int placedSize = placedChildren.size;
                if (placedSize > 0) {
                    Object[] content = placedChildren.content;
                    do {
                        LookaheadPassDelegate child = ((LayoutNode) content[i]).layoutDelegate.lookaheadPassDelegate;
                        Intrinsics.checkNotNull(child);
                        // For example, a child placed at order 2 last pass and not placed now has
                        // previousPlaceOrder 2 and placeOrder MAX_VALUE, so it is marked not
                        // placed. A child unplaced in both passes has MAX_VALUE in both fields and
                        // is left alone.
                        int previousPlaceOrder = child.previousPlaceOrder;
                        int placeOrder = child.placeOrder;
                        // A child that was placed before but not in this pass
                        if (previousPlaceOrder != placeOrder && placeOrder == Integer.MAX_VALUE) {
                            child.markNotPlaced();
                        }
                    } while (++i < placedSize);
                }
                // Alignment-line owners are visited after placement, bracketing the
                // BEFORE_PLACEMENT visit above.
                delegate.forEachChildAlignmentLinesOwner(LayoutPassStage.AFTER_PLACEMENT);
                return;
            }
            case 4 : {
                // Detaches both listeners from the host view: the attach-state listener held in
                // scope and the DetachListener in payload, which is removed from the view's
                // listener holder.
                View view = (ComposeHostView) source;
                view.removeOnAttachStateChangeListener((AttachStateListener) scope);
                DetachListener listener = (DetachListener) payload;
                Intrinsics.checkNotNullParameter(listener, "listener");
                BuildersKt.listenerHolder(view).listeners.remove(listener);
                return;
            }
            case 5 : {
                Object[] args = new Object[1];
                // Advances the surah queue and restarts playback. The current surah is logged
                // before the index moves.
                SurahQueue queue = (SurahQueue) source;
                args[0] = queue.currentSurah();
                Logger2.log(args);
                // The index is changed through updateAndGet, so the update is atomic, with the new
                // index computed by a WrappingIndexOperator on this queue.
                int next = queue.currentIndex.updateAndGet(new WrappingIndexOperator(queue, 0));
                SurahNumber nextSurah = (SurahNumber) queue.surahNumbers.get(next);
                PlaybackController controller = (PlaybackController) scope;
                PendingJob job = controller.playJob;
                // Any running play job is cancelled before a new one is launched and stored, so
                // the controller keeps at most one job in playJob.
                if (job != null) {
                    job.cancel(null);
                }
                SurahNumber current = queue.currentSurah();
                PlayMode mode = PlayMode.MULTIPLE;
                PlaybackSettings type = (PlaybackSettings) payload;
                // The starter reads currentSurah() after the index update, so playback begins at
                // the surah just advanced to, in PlayMode.MULTIPLE.
                PlaybackStarter starter = new PlaybackStarter(current, controller, type, mode, null, null);
                controller.playJob = BuildersKt.launch(controller.scope, null, 0, starter, 3);
                return;
            }
            case 6 : {
                // Ids 6 to 10 launch a coroutine on the scope held in source, passing scope and
                // payload to the job they build.
                BuildersKt.launch((CoroutineScope) source, null, 0, new CollapseJob(new CollapseToggle((androidx.compose.material.BottomSheetState) scope, (ToggleLabel) payload), (ToggleLabel) payload, null), 3);
                return;
            }
            case 7 : {
                BuildersKt.launch((CoroutineScope) source, null, 0, new DismissEffect((SnackbarState) scope, (Function0) payload, null), 3);
                return;
            }
            case 8 : {
                BuildersKt.launch((CoroutineScope) source, null, 0, new SetMemorizationModeLambda((SharedViewModel) scope, (PageBookmark) payload, null), 3);
                return;
            }
            case 9 : {
                BuildersKt.launch((CoroutineScope) source, null, 0, new SubmitSelectedVersesLambda((SharedViewModel) scope, (SurahBookmark) payload, null), 3);
                return;
            }
            case 10 : {
                BuildersKt.launch((CoroutineScope) source, null, 0, new SaveSurahListLambda((SharedViewModel) scope, (SurahListBookmark) payload, null), 3);
                return;
            }
            case 11 : {
                // Unlike ids 6 to 10, the coroutine scope is the scope slot here, and source is
                // the RemainingPagesFlow handed to the job.
                BuildersKt.launch((CoroutineScope) scope, null, 0, new ReviseSelectionJob((ReviseViewModel) payload, (RemainingPagesFlow) source, null), 3);
                return;
            }
            case 12 : {
                PellemexViewModel model = (PellemexViewModel) source;
                // The page selection is updated with the chosen page's number before navigating
                // back, so the previous screen sees the new page.
                int page = ((PellemexPageSimpleMetadata) scope).number;
                QuranContentRepository repository = model.readingState;
                PageUpdate update = new PageUpdate(page, 2);
                repository.getPageSelection().update(update);
                ((NavigatorHost) payload).popBack();
                return;
            }
            case 13 : {
                ((Function0) source).invoke();
                NavigationCallbacks.navigate((NavigatorHost) scope, new SurahRoute((SurahNumber) payload).route);
                return;
            }
            case 14 : {
                StateHolder selection = ((TafsirSettingsViewModel) source).uiState;
                MutableStateFlow state;
                Object value;
                // Retries until compareAndSet succeeds in storing the NULL symbol in the tafsir
                // settings state, clearing it. A null read is swapped for nullSymbol before the
                // compare. The download request only follows after this loop exits.
                do {
                    state = selection.state;
                    value = state.getValue();
                    if (value == null) {
                        value = nullSymbol;
                    }
                } while (!state.compareAndSet(value, nullSymbol));
                ((SharedViewModel) scope).downloadTafsir((ItemRef) payload, ClearSelectionAction.instance);
                return;
            }
            case 15 : {
                ((WelteVikViewModel) source).controller.stop();
                NavigationCallbacks.navigate((NavigatorHost) scope, new PlayerRoute(PlaybackCommand.START, (SurahNumber) payload).route);
                return;
            }
            case 16 : {
                WelteVikViewModel model = (WelteVikViewModel) source;
                PlaybackSettings type = (PlaybackSettings) scope;
                Intrinsics.checkNotNullParameter(type, "type");
                // Playback is started first, and the long-press is tracked afterwards with the
                // UiEventTracker in payload.
                model.play(type, new StatusUpdate(11, true));
                ((UiEventTracker) payload).track(UiElementId.UI_ELEMENT_INTELLIJ_BUTTON_LONGPRESS);
                return;
            }
            case 17 : {
                ((TafsirViewModel) source).selectVerse((VerseNumber) scope);
                ((NavigatorHost) payload).popBack();
                return;
            }
            case 18 : {
                // The flow's Boolean decides between stopping and playing. When true, the current
                // player is stopped if both it and its Player exist, and nothing happens
                // otherwise.
                if ((Boolean) ((RemainingPagesFlow) source).getValue()) {
                    ZenbenexAudioPlayer audioPlayer = ((ZenbenexRulesViewModel) scope).audioPlayer;
                    Logger2.log(new Object[0]);
                    CurrentPlayer current = audioPlayer.currentPlayer;
                    if (current != null) {
                        Player player = current.player;
                        if (player != null) {
                            ((PlayerImpl) player).stop();
                        }
                    }
                } else {
                    ZenbenexAudioPlayer audioPlayer = ((ZenbenexRulesViewModel) scope).audioPlayer;
                    ZenbenexVerseRule rule = (ZenbenexVerseRule) payload;
                    Intrinsics.checkNotNullParameter(rule, "zenbenexRule");
                    rule.toString();
                    Logger2.log(new Object[0]);
                    CurrentPlayer current = audioPlayer.currentPlayer;
                    // A new rule starts fresh playback. For example, with no current player, or
                    // one whose ruleName differs from rule.verseId, play(rule) is called. When the
                    // names match, the existing player is resumed instead of being restarted.
                    if (current == null) {
                        audioPlayer.play(rule);
                    } else if (!Intrinsics.areEqual(current.ruleName, rule.verseId)) {
                        audioPlayer.play(rule);
                    } else {
                        ((PlayerImpl) current.player).play();
                    }
                }
                return;
            }
            default : {
                // Clears the translation selection with the same compare-and-set loop as id 14.
                StateHolder selection = ((TranslationSelectionViewModel) source).scope;
                MutableStateFlow state;
                Object value;
                do {
                    state = selection.state;
                    value = state.getValue();
                    if (value == null) {
                        value = nullSymbol;
                    }
                } while (!state.compareAndSet(value, nullSymbol));
                SharedViewModel model = (SharedViewModel) scope;
                Translation translation = (Translation) payload;
                Intrinsics.checkNotNullParameter(translation, "translation");
                // The download of the translation is launched only when the network is available,
                // on the model's scope with the background dispatcher. Without a connection the
                // selection is still cleared, but nothing is launched.
                if (model.connectivityChecker.isNetworkAvailable()) {
                    BuildersKt.launch(ViewModelScopes.scopeOf(model), DispatcherProvider.background, 0, new LazyKeyMapping(model, translation, null), 2);
                }
                return;
            }
        }
    }

    @Override
    public final Object invoke()
    {
        Unit unit = Unit.INSTANCE;
        switch (switchId) {
            case 0 : {
                // Builds an item provider from the flow's current IntervalContent and the state's
                // nearestRange. It is built anew on each call, so it reflects the latest flow
                // value.
                IntervalContent content = (IntervalContent) ((RemainingPagesFlow) source).getValue();
                MutexInitializerContinuation state = (MutexInitializerContinuation) scope;
                ContextValue contextValue = new ContextValue(state.nearestRange, content);
                return new LazyListItemProvider(state, content, (ItemScope) payload, contextValue);
            }
            case 1 : {
                // Combines the current values of two flows with the int returned by payload. The
                // payload result must be a Number.
                return new ItemPlacement((ItemLambda) ((RemainingPagesFlow) source).getValue(), (Function1) ((RemainingPagesFlow) scope).getValue(),
                        ((Number) ((Function0) payload).invoke()).intValue());
            }
            case 2 : {
                BringIntoViewRequesterNode node = (BringIntoViewRequesterNode) source;
                // Resolves the rectangle to bring into view. A null result yields null with no
                // scrolling computed.
                Rect rect = BringIntoViewRequesterNode.resolveRect(node, (LayoutCoordinates) scope, (Function0) payload);
                Rect target;
                if (rect != null) {
                    ScrollingNode scrollingNode = (ScrollingNode) node.responder;
                    // A packed viewport size of 0 means the scrolling parent has no size yet, so
                    // the request is rejected with IllegalStateException.
                    if (PackedValues.equal(scrollingNode.viewportSize, 0L)) {
                        throw new IllegalStateException("Expected BringIntoViewRequester to not be used before parents are placed."
                                .toString());
                    }
                    long offset = scrollingNode.computeDestination(scrollingNode.viewportSize, rect);
                    // The rectangle is shifted by the negated scroll destination. For example, a
                    // rect whose top is 500 with a destination offset of (0, 300) ends up with its
                    // top at 200.
                    target = rect.translate(OffsetMath.offsetOf(-Offset.getX(offset), -Offset.getY(offset)));
                } else {
                    target = null;
                }
                return target;
            }
            case 3 :
            case 4 :
            case 5 :
            case 6 :
            case 7 :
            case 8 :
            case 9 :
            case 10 :
            case 11 :
            case 12 :
            case 13 :
            case 14 :
            case 15 :
            case 16 :
            case 17 :
            case 18 :
            // Ids 3 to 19 are side effects and always return Unit.
            case 19 : {
                executeAction();
                return unit;
            }
            case 20 :
            default : {
                // Id 20 and any unlisted id return the certificate list.
                return collectCertificates();
            }
        }
    }
}
