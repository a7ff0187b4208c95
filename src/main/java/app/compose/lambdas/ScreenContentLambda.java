/*
 * Hosts many small Compose UI bodies behind one Function3 object. The constructor stores a branch
 * number and two captured values. invoke routes by branch either to an inline body or to
 * modifierFor, renderSheetContent or renderHeaderRow, and each of those switches on the same
 * branch again. Those methods cast payload and extra to whatever their branch expects, so a branch
 * number works only with the values it was built for. Most bodies emit layout nodes by hand
 * through the composer, opening groups and nodes that must be closed within the same call. Branch
 * 2 is not UI: it attaches a resolved typeface to a range of a Spannable.
 */
package app.compose.lambdas;

import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.animation.AnimatedVisibilityScope;
import modifiers.BackgroundKt;
import androidx.compose.foundation.BorderStroke;
import strokes.BorderStrokeKt;
import clicks.ClickableKt;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.LayoutWeightElement;
import layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyListState;
import lazylist.LazyListStateKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import material.ColorScheme;
import app.ui.compose.ColorSchemeKt;
import app.ui.compose.IconKt;
import material.SwitchKt;
import app.ui.compose.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import o0.ComposerImpl;
import o0.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import runtime.SkippableUpdater;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import lambdas.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import app.graphics.Color;
import app.graphics.SolidColor;
import l1.ImageVector;
import l1.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import uinode.ComposeUiNode;
import typography.SpanStyle;
import androidx.compose.ui.text.android.style.TypefaceSpan;
import androidx.compose.ui.text.font.FontFamily;
import typography.FontStyle;
import typography.FontSynthesis;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.animation.ProgressAnimations;
import app.animation.ThemeSettings;
import app.dispatch3.DispatchLambda;
import app.compose.ComposeHelpers;
import app.compose.ComposeInvokers;
import app.compose.TextBuilders;
import app.dashboard.ActionLambda;
import app.dashboard.DashboardTab;
import app.dashboard.SurahAyahBookmark;
import app.lifecycle.HiltViewModelHelper;
import app.location.LatLng;
import app.sollarex.pellemex.ComposableWrapper;
import app.sollarex.pellemex.PellemexScaffoldSlots;
import app.model.ContextUtils;
import app.player.BuildersKt;
import app.prayer.VerseByVerseLayoutData;
import app.preferences.jobs.ZenbenexVerseRule;
import app.purchase.PurchaseItem;
import app.quran.model.PellemexPageInfo;
import app.quran.model.Name;
import app.quran.model.Surah;
import app.quran.model.TafsirPageContent;
import app.quran.model.VerseNumber;
import app.render.ViewModelLambda;
import a8.ComposeScreens;
import app.settings.ui.BooleanSettingContent;
import app.settings.ui.BooleanSettingData;
import app.settings.ui.SettingsComposablesKt;
import app.settings.ui.TappableSettingContent;
import app.settings.ui.TappableSettingPayload;
import app.subscription.SubscriptionLambdas;
import app.weltevik.BookmarkState;
import app.weltevik.PlayerActionLambda;
import app.weltevik.PlayerPrefs;
import app.weltevik.PlayerRefreshCoroutine;
import app.weltevik.ReviseBookmarksWithVerse;
import app.theme.ThemeLocals;
import app.ui.ComposeLambda;
import app.ui.RememberHelpers;
import app.ui.SwitchedLambda;
import app.ui.gestures.ProvidedLambda;
import app.ui.gestures.TapPressSuspendLambda;
import app.ui.navgraph.NavigationLambda;
import app.ui.navigation.NavigateLambda;
import app.ui.navigation.NavigationCallbacks;
import app.ui.navigation.NavigatorHost;
import app.ui.nodes.ComposeNodes;
import app.ui.pointer.PointerInputKt;
import app.ui.resources.StringResources;
import app.ui.spinner.SpinnerContent;
import app.viewmodel.ViewModelScopes;

import com.garvalix.easyquranmemorizer.R;
import com.garvalix.easyquranmemorizer.ui.common.viewmodel.SharedViewModel;
import com.garvalix.easyquranmemorizer.ui.multiplesurahdownload.DownloadViewModel;
import com.garvalix.easyquranmemorizer.ui.signin.SignInViewModel;
import com.garvalix.easyquranmemorizer.ui.subscription.SubscriptionViewModel;
import com.garvalix.easyquranmemorizer.ui.weltevik.WelteVikViewModel;
import com.garvalix.easyquranmemorizer.ui.zenbenex.tajweedruleview.ZenbenexRulesViewModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

/**
 * Several composable lambda bodies merged into one class; {@code branch} picks the body,
 * {@code payload} and {@code extra} are the values it captured.
 */
public final class ScreenContentLambda extends Lambda implements Function3 {
    /**
     * Selects the body in invoke and again inside the helper methods. A value with no case of its
     * own in invoke lands in invoke's default case, which leads to the default body of
     * renderSheetContent.
     */
    public final int branch;
    /**
     * First captured value. Its type depends on branch, for example a Spannable for branch 2 or a
     * ViewModelStoreOwner for branch 3. A wrong type fails with ClassCastException only when that
     * body runs.
     */
    public final Object payload;
    /**
     * Second captured value, cast per branch like payload, for example the InteractionSource in
     * branch 0, the typeface resolver in branch 2 or a view model in several screen bodies.
     */
    public final Object extra;

    /**
     * Nothing is checked here, so a mismatch between branch and the captured types shows up only
     * when invoke reaches that branch.
     */
    public ScreenContentLambda(int branch, Object payload, Object extra) {
        // The arity 3 given to Lambda matches the three arguments invoke takes in every branch.
        super(3);
        this.branch = branch;
        this.payload = payload;
        this.extra = extra;
    }

    /**
     * The three arguments mean different things per branch. In most branches they are a layout
     * scope, the composer and a changed bit mask; in branches 0 and 1 a modifier, the composer and
     * flags; in branch 2 a SpanStyle with start and end offsets. Branches 0 and 1 return the
     * Modifier built by modifierFor, and every other branch returns Unit.
     */
    @Override public Object invoke(Object arg1, Object arg2, Object arg3) {
        // Branches 0 and 1 go to modifierFor; 3, 9, 10, 14 to 18 and the default go to
        // renderSheetContent; 4 to 7, 11, 12 and 19 go to renderHeaderRow. A new branch needs a
        // case both here and in the helper it calls, or it runs that helper's default body.
        switch (branch) {
            case 0: {
                Modifier mod = (Modifier) arg1;
                Composer comp = (Composer) arg2;
                int flags = ((Number) arg3).intValue();
                return modifierFor(mod, comp, flags);
            }
            // Same call as branch 0. modifierFor tells them apart by branch and builds the
            // press-tracking modifier here instead of the indication one.
            case 1: {
                Modifier mod = (Modifier) arg1;
                Composer comp = (Composer) arg2;
                int flags = ((Number) arg3).intValue();
                return modifierFor(mod, comp, flags);
            }
            // Applies a typeface to the characters from start up to end of the captured Spannable.
            // The captured Function4 turns the style's family, weight, style and synthesis into a
            // Typeface.
            case 2: {
                SpanStyle style = (SpanStyle) arg1;
                int start = ((Number) arg2).intValue();
                int end = ((Number) arg3).intValue();
                Spannable span = (Spannable) payload;
                Function4 resolver = (Function4) extra;

                FontFamily family = style.getFontFamily();
                FontWeight styleWeight = style.getFontWeight();
                // A style with no weight resolves with FontWeight.Normal, so the resolver gets a
                // non-null weight object here.
                FontWeight weightObj = styleWeight == null ? FontWeight.Companion.getNormal() : styleWeight;

                FontStyle styleFontStyle = style.getFontStyle();
                // A missing font style is passed as value 0 and, below, a missing synthesis as
                // value 1. Fresh wrapper objects are built from these values, while the family is
                // passed as the style holds it.
                int styleOrd = styleFontStyle != null ? styleFontStyle.getValue() : 0;
                FontStyle styleObj = new FontStyle(styleOrd);

                FontSynthesis styleSynthesis = style.getFontSynthesis();
                int synthOrd = styleSynthesis != null ? styleSynthesis.getValue() : 1;
                FontSynthesis synthObj = new FontSynthesis(synthOrd);

                // The resolver's result is cast straight to Typeface, so the Function4 must return
                // one.
                Typeface typeface = (Typeface) resolver.invoke(family, weightObj, styleObj, synthObj);
                // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted later at either
                // edge of the range does not take on the typeface.
                span.setSpan(new TypefaceSpan(typeface), start, end, 33);
                return Unit.INSTANCE;
            }
            case 3: {
                ColumnScope scope = (ColumnScope) arg1;
                Composer comp = (Composer) arg2;
                int flags = ((Number) arg3).intValue();
                renderSheetContent(scope, comp, flags);
                return Unit.INSTANCE;
            }
            case 4: {
                RowScope scope = (RowScope) arg1;
                Composer comp = (Composer) arg2;
                int flags = ((Number) arg3).intValue();
                renderHeaderRow(scope, comp, flags);
                return Unit.INSTANCE;
            }
            case 5: {
                RowScope scope = (RowScope) arg1;
                Composer comp = (Composer) arg2;
                int flags = ((Number) arg3).intValue();
                renderHeaderRow(scope, comp, flags);
                return Unit.INSTANCE;
            }
            case 6: {
                RowScope scope = (RowScope) arg1;
                Composer comp = (Composer) arg2;
                int flags = ((Number) arg3).intValue();
                renderHeaderRow(scope, comp, flags);
                return Unit.INSTANCE;
            }
            case 7: {
                RowScope scope = (RowScope) arg1;
                Composer comp = (Composer) arg2;
                int flags = ((Number) arg3).intValue();
                renderHeaderRow(scope, comp, flags);
                return Unit.INSTANCE;
            }
            case 8: {
                // Lays out one Pellemex page as a column with no padding. What goes inside depends
                // on the type of the captured provider, and the captured modifier is used only for
                // the scrolling list.
                PellemexPageInfo info = (PellemexPageInfo) arg1;
                Composer comp = (Composer) arg2;
                ((Number) arg3).intValue(); // skip/ignore
                // Throws with the parameter name pageInfo when the page info is null, before any
                // group or node is opened, so nothing is left half-emitted.
                Intrinsics.checkNotNullParameter(info, "pageInfo");

                // The trace section opens only while a trace is being recorded. Whether it is
                // ended at the bottom is decided by the result of endNodeScope.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart("com.garvalix.easyquranmemorizer.ui.pellemex.PellemexHorizontalSurahPageHandler.<anonymous> (PellemexHorizontalPageHandler.kt:51)");
                }
                Modifier mod = Modifier.Companion;
                // Zero padding on the column. The same zero is reused for both padding values of
                // the list modifier in the first provider case.
                float noPadding = 0;
                Modifier columnMod = PaddingKt.padding(mod, noPadding);
                Object provider = payload;
                Modifier customMod = (Modifier) extra;

                ComposerImpl c = (ComposerImpl) comp;
                // Every group opened from here on must be matched by the endGroup and endNodeScope
                // calls further down. An unbalanced group corrupts the composer's slot table for
                // everything emitted after it.
                c.startReplaceableGroup(-483455358);
                MeasurePolicy measureColumn = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), c, 0);
                c.startReplaceableGroup(-1323940314);
                int hColumn = ComposeHelpers.currentCompositeKeyHash(c);
                CompositionLocalMap localMap = c.currentCompositionLocalScope();
                Function0 factoryColumn = ComposeUiNode.Companion.getConstructor();
                Function3 invokeColumn = LayoutKt.materializerOf(columnMod);
                // Emitting a node needs the composer's applier to be an Applier. If
                // throwInvalidApplier were to return, the throw null after it raises a
                // NullPointerException, so this path never goes on to create a node.
                if (!(c.getApplier() instanceof Applier)) {
                    ComposeHelpers.throwInvalidApplier();
                    throw null;
                }
                c.startNode();
                // On the first composition a new node is built from the factory. On recomposition
                // the existing node is reused, and the update calls below push the measure policy
                // and composition locals onto it.
                if (c.getInserting()) {
                    c.createNode(factoryColumn);
                } else {
                    c.useNode();
                }
                ViewModelScopes.updateNodeValue(c, measureColumn, ComposeUiNode.Companion.getSetMeasurePolicy());
                ViewModelScopes.updateNodeValue(c, localMap, ComposeUiNode.Companion.getSetCompositionLocalMap());
                Function2 columnSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The key hash is written when the node is new or when it differs from the value
                // in the current slot. An unchanged hash leaves the node as it is.
                if (c.getInserting() || !Intrinsics.areEqual(c.rememberedValue(), hColumn)) {
                    ComposeNodes.setCompositeKeyHash(hColumn, c, hColumn, columnSetter);
                }
                // Applies the column modifier to the node and opens the content group that
                // endNodeScope closes at the end of this body.
                ComposeNodes.materializeWithContent(0, invokeColumn, new SkippableUpdater(c), c, 2058660585);

                // The provider decides the body. PellemexScaffoldSlots gives a header, a scrolling
                // list and a footer. ComposableWrapper hands the whole page to its content. Any
                // other value leaves the column empty. Each case opens its own group key, so the
                // slots of one case are never reused by another.
                if (provider instanceof PellemexScaffoldSlots) {
                    c.startReplaceableGroup(1488003653);
                    // The list state is remembered inside the PellemexScaffoldSlots group, so the
                    // scroll position survives recomposition but is lost when the provider stops
                    // being of that type.
                    LazyListState listState = LazyListStateKt.rememberLazyListState(c);
                    PellemexScaffoldSlots msSlots = (PellemexScaffoldSlots) provider;
                    // Header, list and footer are emitted in this order, which is their
                    // top-to-bottom order inside the column.
                    msSlots.headerContent.invoke(info, c, 8);
                    // Adds zero padding to the captured modifier before the weight is appended, so
                    // the caller's own modifier settings come first in the chain.
                    Modifier paddedMod = PaddingKt.padding(customMod, noPadding, noPadding);
                    if (!(1.0F > 0.0)) {
                        String message = new StringBuilder("invalid weight ").append(1.0F)
                                .append("; must be greater than zero").toString().toString();
                        throw new IllegalArgumentException(message);
                    }
                    // With weight 1 and fill set, the list takes all column height left after the
                    // unweighted header and footer are measured, which keeps the footer on screen
                    // below the list.
                    float weight = BuildersKt.coerceIn(1.0F, Float.MAX_VALUE);
                    // List content comes from DispatchLambda branch 21 holding the page info and
                    // the provider. Items are arranged with centred vertical spacing, and the
                    // remembered list state keeps the scroll position.
                    ContextUtils.lazyColumn(paddedMod.then(new LayoutWeightElement(weight, true)), listState, null, false, Arrangement.INSTANCE.getCenter(), null, null, false, new DispatchLambda(21, info, provider), c, 24576, 236);
                    Integer footerFlags = 8;
                    msSlots.footerContent.invoke(info, c, footerFlags);
                    c.endGroup(false);
                } else if (provider instanceof ComposableWrapper) {
                    // The wrapper's content receives the page info and draws everything inside the
                    // column.
                    c.startReplaceableGroup(1488004612);
                    ((ComposableWrapper) provider).content.invoke(info, c, 8);
                    c.endGroup(false);
                } else {
                    // For any other provider type an empty group with its own key is still
                    // recorded.
                    c.startReplaceableGroup(1488004661);
                    c.endGroup(false);
                }
                // Closes the content group and the column node opened above. Its boolean result
                // decides whether the trace section started at the top of this body is ended.
                if (ComposeNodes.endNodeScope(c, false, true, false, false)) {
                    ComposerKt.traceEventEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                ColumnScope scope = (ColumnScope) arg1;
                Composer comp = (Composer) arg2;
                int flags = ((Number) arg3).intValue();
                renderSheetContent(scope, comp, flags);
                return Unit.INSTANCE;
            }
            case 10: {
                ColumnScope scope = (ColumnScope) arg1;
                Composer comp = (Composer) arg2;
                int flags = ((Number) arg3).intValue();
                renderSheetContent(scope, comp, flags);
                return Unit.INSTANCE;
            }
            case 11: {
                RowScope scope = (RowScope) arg1;
                Composer comp = (Composer) arg2;
                int flags = ((Number) arg3).intValue();
                renderHeaderRow(scope, comp, flags);
                return Unit.INSTANCE;
            }
            case 12: {
                RowScope scope = (RowScope) arg1;
                Composer comp = (Composer) arg2;
                int flags = ((Number) arg3).intValue();
                renderHeaderRow(scope, comp, flags);
                return Unit.INSTANCE;
            }
            case 13: {
                // Runs inside AnimatedVisibility. Renders the translation entry of the captured
                // VerseByVerseLayoutData as a tappable setting whose tap goes through
                // NavigationLambda branch 10 over the captured navigation callbacks.
                AnimatedVisibilityScope scope = (AnimatedVisibilityScope) arg1;
                Composer comp = (Composer) arg2;
                ((Number) arg3).intValue();
                // Fails fast with the receiver name when the animation scope is null. The scope is
                // not used for anything else in this body.
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart("com.garvalix.easyquranmemorizer.ui.settings.appsettings.VerseByVerseSettingsRenderer.<anonymous>.<anonymous> (LayoutSettingsRenderer.kt:312)");
                }
                TappableSettingPayload setting = ((VerseByVerseLayoutData) payload).translation;
                NavigationCallbacks nav = (NavigationCallbacks) extra;
                SettingsComposablesKt.TappableSettings(setting, new NavigationLambda(nav, 10), comp, 0);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                ColumnScope scope = (ColumnScope) arg1;
                Composer comp = (Composer) arg2;
                int flags = ((Number) arg3).intValue();
                renderSheetContent(scope, comp, flags);
                return Unit.INSTANCE;
            }
            case 15: {
                ColumnScope scope = (ColumnScope) arg1;
                Composer comp = (Composer) arg2;
                int flags = ((Number) arg3).intValue();
                renderSheetContent(scope, comp, flags);
                return Unit.INSTANCE;
            }
            case 16: {
                ColumnScope scope = (ColumnScope) arg1;
                Composer comp = (Composer) arg2;
                int flags = ((Number) arg3).intValue();
                renderSheetContent(scope, comp, flags);
                return Unit.INSTANCE;
            }
            case 17: {
                ColumnScope scope = (ColumnScope) arg1;
                Composer comp = (Composer) arg2;
                int flags = ((Number) arg3).intValue();
                renderSheetContent(scope, comp, flags);
                return Unit.INSTANCE;
            }
            case 18: {
                ColumnScope scope = (ColumnScope) arg1;
                Composer comp = (Composer) arg2;
                int flags = ((Number) arg3).intValue();
                renderSheetContent(scope, comp, flags);
                return Unit.INSTANCE;
            }
            case 19: {
                RowScope scope = (RowScope) arg1;
                Composer comp = (Composer) arg2;
                int flags = ((Number) arg3).intValue();
                renderHeaderRow(scope, comp, flags);
                return Unit.INSTANCE;
            }
            default: {
                ColumnScope scope = (ColumnScope) arg1;
                Composer comp = (Composer) arg2;
                int flags = ((Number) arg3).intValue();
                renderSheetContent(scope, comp, flags);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds the modifier for branch 0 or branch 1. Each case opens a replaceable group and closes
     * it right before returning, so the caller's slot table stays balanced.
     */
    public final Modifier modifierFor(Modifier modifier, Composer composer, int changed) {
        // Marker the composer returns for an unfilled slot. Comparing a remembered value with it
        // tells a first composition from a later one.
        Object empty = Composer.Companion.getEmpty();
        switch (branch) {
            case 0: {
                ComposerImpl comp = (ComposerImpl) composer;
                comp.startReplaceableGroup(-353972293);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart("androidx.compose.foundation.indication.<anonymous> (Indication.kt:108)");
                }
                // A null factory falls back to DefaultIndication, and the instance is created for
                // the InteractionSource captured in extra.
                IndicationFactory ind = (IndicationFactory) payload;
                IndicationInstance instance = (ind == null ? DefaultIndication.INSTANCE : ind).create((InteractionSource) extra, comp);
                comp.startReplaceableGroup(1157296644);
                boolean changedOps = comp.changed(instance);
                Object val = comp.rememberedValue();
                // The node is rebuilt only on the first composition or when the created instance
                // differs from the one last seen. Otherwise the remembered node is returned again,
                // together with whatever state it holds.
                if (changedOps || val == empty) {
                    val = new IndicationNode(instance);
                    comp.updateRememberedValue(val);
                }
                comp.endGroup(false);
                IndicationNode indNode = (IndicationNode) val;
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                comp.endGroup(false);
                return indNode;
            }
            default: {
                ComposerImpl comp = (ComposerImpl) composer;
                comp.startReplaceableGroup(-102778667);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart("androidx.compose.foundation.text.tapPressTextFieldModifier.<anonymous> (TextFieldPressGestureFilter.kt:40)");
                }
                // The first remembered slot holds the coroutine scope holder. When the slot is
                // empty, a new holder is created through createRememberedScope from the
                // composition's coroutine context; otherwise the stored one is reused.
                Object remembered = RememberHelpers.startGroupsAndRemembered(comp, 773894976, -492369756);
                Object coroutine = remembered == empty
                        ? ComposeNodes.createRememberedScope(ComposerKt.currentCoroutineContext(comp), comp)
                        : remembered;
                comp.endGroup(false);
                CoroutineScope scope = ((CompositionScopedCoroutineScopeCanceller) coroutine).getCoroutineScope();

                // Pressed state starts as null, uses structural equality, and is created only when
                // its slot is empty. Later recompositions get the same MutableState back.
                Object pressedState = RememberHelpers.endGroupAndStartRemembered(comp, false, -492369756);
                if (pressedState == empty) {
                    pressedState = ComposeHelpers.createMutableState(null, SnapshotStateKt.structuralEqualityPolicy());
                    comp.updateRememberedValue(pressedState);
                }
                comp.endGroup(false);
                MutableState pressedBool = (MutableState) pressedState;
                // Keeping the payload callback in updated state lets the pointer handler call the
                // newest callback without being restarted when the callback object changes.
                MutableState updatedFunc = ComposeHelpers.rememberUpdatedValue((Function1) payload, comp, 0);
                MutableInteractionSource src = (MutableInteractionSource) extra;

                comp.startReplaceableGroup(922652220);
                // The disposable effect body, IndexedLambda branch 11, is rebuilt when either the
                // pressed state or the interaction source differs from the last composition.
                boolean changedDisposable = comp.changed(pressedBool) | comp.changed(src);
                Object disposableLbmd = comp.rememberedValue();
                if (changedDisposable || disposableLbmd == empty) {
                    disposableLbmd = new IndexedLambda(11, pressedBool, src);
                    comp.updateRememberedValue(disposableLbmd);
                }
                Function1 disposableEffect = (Function1) disposableLbmd;
                comp.endGroup(false);
                // Keyed on the interaction source, so the effect is disposed and run again when a
                // different source arrives, and left alone otherwise.
                ComposerKt.DisposableEffect(src, disposableEffect, comp, 0);

                // The pointer handler is keyed on the same source, so its gesture loop restarts
                // only when the source changes. It reaches the callback through the updated state
                // and records presses in the pressed state.
                Modifier pressModifier = PointerInputKt.pointerInput(
                    Modifier.Companion,
                    src,
                    new TapPressSuspendLambda(scope, pressedBool, src, updatedFunc, null)
                );
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                comp.endGroup(false);
                return pressModifier;
            }
        }
    }

    /**
     * Draws the column-scoped bodies. Each case checks its receiver, may skip when the composer
     * reports nothing changed, wraps its work in an optional trace section, and then emits
     * content. The default case serves every branch that invoke sends here without a case of its
     * own.
     */
    public final void renderSheetContent(ColumnScope scope, Composer c, int changed) {
        Composer composer = c;
        Alignment.Horizontal start = Alignment.Companion.getStart();
        // Boxed zero passed as the flags argument to materializeNode in the cases that emit a
        // column or row node by hand.
        Integer zero = 0;
        Modifier mod = Modifier.Companion;
        switch (branch) {
            case 3: {
                Intrinsics.checkNotNullParameter(scope, "$this$BottomSheetScaffold");
                // Skips when changed masked with 0x51 equals 0x10 and the composer allows
                // skipping. For example, changed 0x10 or 0x12 gives 0x10 and may skip, while
                // changed 0x11 gives 0x11 and always runs the body.
                if ((changed & 0x51) == 0x10) {
                    ComposerImpl comp = (ComposerImpl) composer;
                    if (comp.getSkipping()) {
                        comp.skipToGroupEnd();
                        return;
                    }
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart("com.garvalix.easyquranmemorizer.MainActivity.onCreate.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MainActivity.kt:179)");
                }
                // The ViewModel is resolved against this captured owner rather than a nearer one
                // in the composition, so its lifetime follows the captured owner.
                ViewModelStoreOwner owner = (ViewModelStoreOwner) payload;
                ComposerImpl comp = (ComposerImpl) composer;
                comp.startReplaceableGroup(1729797275);
                // Owners with a default factory supply their own creation extras. Any other owner
                // gets CreationExtras.Empty.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
                // Resolved inside its own replaceable group, so the lookup keeps a stable slot
                // across recompositions.
                ViewModel model = HiltViewModelHelper.hiltViewModel(SharedViewModel.class, owner, extras, comp);
                comp.endGroup(false);
                // The shared view model and the scaffold's sheet state from extra drive the app's bottom sheet.
                SpinnerContent.mainScreen((SharedViewModel) model, ((ThemeSettings) extra).state, comp, 8);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return;
            }
            case 9: {
                // Shows download progress for a Pellemex page while the captured state is true.
                // Otherwise this body draws nothing.
                Intrinsics.checkNotNullParameter(scope, "$this$VerticallyHorizontallyCenteredColumn");
                // When the caller left the scope bits (0xe) at zero, the composer is asked whether
                // the scope changed, and 4 or 2 is ORed in. For example, changed 0x10 with an
                // unchanged scope becomes 0x12.
                if ((changed & 0xe) == 0) {
                    ComposerImpl comp = (ComposerImpl) composer;
                    changed |= comp.changed(scope) ? 4 : 2;
                }
                // Skips only when masking with 0x5b leaves 18. With 0x12 from the example above
                // the result is 18 and the body may skip. A changed scope gives 0x14, which masks
                // to 16, so the body runs.
                if ((changed & 0x5b) == 18) {
                    ComposerImpl comp = (ComposerImpl) composer;
                    if (comp.getSkipping()) {
                        comp.skipToGroupEnd();
                        return;
                    }
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart("com.garvalix.easyquranmemorizer.ui.pellemex.fixedlines.hafstajweed.FixedLinesHafsZenbenexRenderer.<anonymous> (FixedLinesHafsZenbenexRenderer.kt:48)");
                }
                MutableState isDownloadingState = (MutableState) extra;
                // The state value is cast to Boolean and unboxed, so it must hold a non-null
                // Boolean. While it is false, neither the spinner nor the text is emitted.
                if ((Boolean) isDownloadingState.getValue()) {
                    Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
                    // The spinner is centred through the scope's align modifier, not through the
                    // column's own horizontal alignment, so only this child is centred.
                    ProgressAnimations.circularProgress(0.0F, 0, 0, 30, 0L, 0L, composer, scope.align(mod, centerHorizontally));
                    PellemexPageInfo entry = (PellemexPageInfo) payload;
                    // Page 605 shows the downloading_zenbenex_db string resource. Every other page
                    // shows its number, for example "Downloading Zenbenex Image for Page: 12". The
                    // two texts use separate group keys so their slots are not mixed.
                    if (entry.number == 605) {
                        ComposerImpl comp = (ComposerImpl) composer;
                        comp.startReplaceableGroup(-1614977959);
                        TextKt.Text(StringResources.stringResource(R.string.downloading_zenbenex_db, comp), null, 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, comp, 0, 0, 131070);
                        comp.endGroup(false);
                    } else {
                        ComposerImpl comp = (ComposerImpl) composer;
                        comp.startReplaceableGroup(-1614977840);
                        TextKt.Text("Downloading Zenbenex Image for Page: " + entry.number, null, 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, comp, 0, 0, 131070);
                        comp.endGroup(false);
                    }
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return;
            }
            case 10: {
                // Shows a compass for the captured location and bitmap inside a fixed-size column.
                Intrinsics.checkNotNullParameter(scope, "$this$CenterElement");
                if ((changed & 0x51) == 0x10) {
                    ComposerImpl comp = (ComposerImpl) composer;
                    if (comp.getSkipping()) {
                        comp.skipToGroupEnd();
                        return;
                    }
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart("com.garvalix.easyquranmemorizer.ui.qibla.QiblaViewWithLocation.<anonymous> (QiblaView.kt:32)");
                }
                // The column is a fixed 350 by 350 square, whatever space the centring container
                // offers.
                float side = 350;
                Modifier sized = SizeKt.width(SizeKt.height(mod, side), side);
                LatLng loc = (LatLng) payload;
                Bitmap bitmap = (Bitmap) extra;

                ComposerImpl comp = (ComposerImpl) composer;
                comp.startReplaceableGroup(-483455358);
                MeasurePolicy measure = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), start, comp, 0);
                comp.startReplaceableGroup(-1323940314);
                int hash = ComposeHelpers.currentCompositeKeyHash(comp);
                CompositionLocalMap locMap = comp.currentCompositionLocalScope();
                Function0 factory = ComposeUiNode.Companion.getConstructor();
                Function3 invoke = LayoutKt.materializerOf(sized);
                if (!(comp.getApplier() instanceof Applier)) {
                    ComposeHelpers.throwInvalidApplier();
                    throw null;
                }
                comp.startNode();
                if (comp.getInserting()) {
                    comp.createNode(factory);
                } else {
                    comp.useNode();
                }
                ViewModelScopes.updateNodeValue(comp, measure, ComposeUiNode.Companion.getSetMeasurePolicy());
                ViewModelScopes.updateNodeValue(comp, locMap, ComposeUiNode.Companion.getSetCompositionLocalMap());
                Function2 hashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (comp.getInserting() || !Intrinsics.areEqual(comp.rememberedValue(), hash)) {
                    ComposeNodes.setCompositeKeyHash(hash, comp, hash, hashSetter);
                }
                // Applies the sized modifier and opens the content group before the compass is
                // emitted into the column.
                ComposeNodes.materializeNode(comp, invoke, comp, zero, 2058660585);
                // The location and bitmap captured for this branch are passed to the compass body
                // in that order.
                ComposeScreens.qiblaCompass(loc, bitmap, comp, 72);
                // Closes the column node and its groups in one step. It must stay paired with the
                // group and node started above.
                if (ComposeNodes.endNodeScope(comp, false, true, false, false)) {
                    ComposerKt.traceEventEnd();
                }
                return;
            }
            case 14: {
                // Sign-in screen body: a right-aligned top bar slot followed by the sign-in
                // content.
                Intrinsics.checkNotNullParameter(scope, "$this$ScreenContainerWithScroll");
                if ((changed & 0x51) == 0x10) {
                    ComposerImpl comp = (ComposerImpl) composer;
                    if (comp.getSkipping()) {
                        comp.skipToGroupEnd();
                        return;
                    }
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart("com.garvalix.easyquranmemorizer.ui.signin.SignInScreen.<anonymous>.<anonymous> (SignInScreen.kt:43)");
                }
                NavigationCallbacks topBarCb = (NavigationCallbacks) extra;
                // The right-aligned slot gets a composable built by composableLambda with a fixed
                // key around ComposeLambda branch 13 over the captured navigation callbacks.
                ComposeHelpers.showRightAlignContent(ComposableLambdaKt.composableLambda(composer, 996594819, new ComposeLambda(topBarCb, 13)), composer, 6);
                // Sign-in content comes after the top bar and reads everything else it needs from
                // the captured SignInViewModel.
                ComposeScreens.signInContent((SignInViewModel) payload, composer, 8);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return;
            }
            case 15: {
                // Free subscription body: shared header, a spacer, then the action buttons.
                Intrinsics.checkNotNullParameter(scope, "$this$HorizontallyCenteredColumn");
                if ((changed & 0x51) == 0x10) {
                    ComposerImpl comp = (ComposerImpl) composer;
                    if (comp.getSkipping()) {
                        comp.skipToGroupEnd();
                        return;
                    }
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart("com.garvalix.easyquranmemorizer.ui.subscription.FreeSubscriptionScreen.<anonymous>.<anonymous> (FreeSubscriptionScreen.kt:71)");
                }
                ContextUtils.subscriptionHeader(composer, 0);
                // A 16-high spacer separates the header from the action buttons below it.
                SpacerKt.Spacer(SizeKt.height(mod, 16), composer, 6);
                NavigatorHost host = (NavigatorHost) payload;
                // Navigation goes through NavigateLambda branch 2 over the captured host. The
                // subscription action goes through ViewModelLambda branch 12 over the captured
                // SubscriptionViewModel.
                NavigateLambda nav = new NavigateLambda(host, 2);
                ViewModelLambda vmd = new ViewModelLambda((SubscriptionViewModel) extra, 12);
                ContextUtils.subscriptionActions(nav, vmd, composer, 0);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return;
            }
            case 16: {
                // Lists the purchase plans under a header image and a title.
                Intrinsics.checkNotNullParameter(scope, "$this$HorizontallyCenteredColumn");
                if ((changed & 0x51) == 0x10) {
                    ComposerImpl comp = (ComposerImpl) composer;
                    if (comp.getSkipping()) {
                        comp.skipToGroupEnd();
                        return;
                    }
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart("com.garvalix.easyquranmemorizer.ui.subscription.SubscriptionPlans.<anonymous>.<anonymous> (SubscriptionScreen.kt:250)");
                }
                SpinnerContent.headerImage(SubscriptionLambdas.headerContent, composer, 6);
                // Title of the plan list, set at 18 sp; every other text argument keeps its
                // default.
                TextKt.Text(StringResources.stringResource(R.string.subscription_plans, composer), null, 0L, TextUnitKt.getSp(18), null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                // Payload is taken as a list of PurchaseItem, and extra as the function called
                // with the chosen item. An empty list draws only the header image and the title.
                Iterable purchases = (List) payload;
                Function1 callback = (Function1) extra;
                ArrayList dest = new ArrayList(CollectionsKt.collectionSizeOrDefault(purchases, 10));
                for (PurchaseItem p : (Iterable<PurchaseItem>) purchases) {
                    ComposerImpl comp2 = (ComposerImpl) composer;
                    comp2.startReplaceableGroup(2061042410);
                    // The click lambda is remembered per item and rebuilt when the callback or the
                    // item differs from the last composition, so each row calls back with its
                    // current item.
                    boolean changedState = comp2.changed(callback) | comp2.changed(p);
                    Object rem = comp2.rememberedValue();
                    if (changedState || rem == Composer.Companion.getEmpty()) {
                        rem = new ActionLambda(5, callback, p);
                        comp2.updateRememberedValue(rem);
                    }
                    Function0 sucLambda = (Function0) rem;
                    comp2.endGroup(false);
                    // Each row receives its own ActionLambda branch 5, which holds the callback
                    // and that row's item.
                    ComposeInvokers.purchaseItem(p, sucLambda, comp2, 0);
                    dest.add(Unit.INSTANCE);
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return;
            }
            case 17: {
                // Fills a bookmark dialog card with an optional bookmark list followed by a row
                // holding the revise and play buttons.
                Intrinsics.checkNotNullParameter(scope, "$this$Card");
                if ((changed & 0x51) == 0x10) {
                    ComposerImpl comp = (ComposerImpl) composer;
                    if (comp.getSkipping()) {
                        comp.skipToGroupEnd();
                        return;
                    }
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart("com.garvalix.easyquranmemorizer.ui.weltevik.BookmarkListDialogBox.<anonymous>.<anonymous> (WelteVikBookmarkDialogBox.kt:45)");
                }
                // The value 16 serves both as the card padding and as the gap between the two
                // buttons below.
                float spacing = 16;
                Modifier padded = PaddingKt.padding(mod, spacing);
                // Payload is observed state holding a BookmarkState. Reading its value here
                // subscribes this body to later changes of that state.
                State idxFlow = (State) payload;
                WelteVikViewModel model = (WelteVikViewModel) extra;

                ComposerImpl comp = (ComposerImpl) composer;
                comp.startReplaceableGroup(-483455358);
                MeasurePolicy measure = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), start, comp, 0);
                comp.startReplaceableGroup(-1323940314);
                int hash = ComposeHelpers.currentCompositeKeyHash(comp);
                CompositionLocalMap localMap = comp.currentCompositionLocalScope();
                Function0 factory = ComposeUiNode.Companion.getConstructor();
                Function3 invoke = LayoutKt.materializerOf(padded);
                boolean hasApplier = comp.getApplier() instanceof Applier;
                if (!hasApplier) {
                    ComposeHelpers.throwInvalidApplier();
                    throw null;
                }
                comp.startNode();
                if (comp.getInserting()) {
                    comp.createNode(factory);
                } else {
                    comp.useNode();
                }
                ViewModelScopes.updateNodeValue(comp, measure, ComposeUiNode.Companion.getSetMeasurePolicy());
                ViewModelScopes.updateNodeValue(comp, localMap, ComposeUiNode.Companion.getSetCompositionLocalMap());
                Function2 hashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (comp.getInserting() || !Intrinsics.areEqual(comp.rememberedValue(), hash)) {
                    ComposeNodes.setCompositeKeyHash(hash, comp, hash, hashSetter);
                }
                ComposeNodes.materializeNode(comp, invoke, comp, zero, 2058660585);
                comp.startReplaceableGroup(913638707);
                // The heading, the refresh effect and the bookmark rows appear only when
                // bookmarksOfSurah is non-empty, while the rows themselves come from
                // bookmarksWithVerse. A state with an empty bookmarksOfSurah therefore shows none
                // of them, whatever bookmarksWithVerse holds.
                if (!((BookmarkState) idxFlow.getValue()).bookmarksOfSurah.isEmpty()) {
                    String bookmarksLabel = StringResources.stringResource(R.string.bookmarks, comp);
                    Modifier weighted = SizeKt.fillMaxWidth(mod, 1.0F);
                    TextAlign centered = (TextAlign) (Object) new o2.i_2(3);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:94)");
                    }
                    Typography typo = (Typography) comp.consume(TypographyKt.getLocalTypography());
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    TextKt.Text(bookmarksLabel, weighted, 0L, 0L, null, null, null, 0L, null, centered, 0L, 0, false, 0, 0, null, typo.getHeadlineSmall(), comp, 48,
                            0, 65020);
                    // Keyed on the constant TRUE, the PlayerRefreshCoroutine for the view model
                    // starts when this block enters composition and is not restarted by later
                    // recompositions. It is cancelled if the block leaves, for example when
                    // bookmarksOfSurah becomes empty.
                    ComposerKt.LaunchedEffect(Boolean.TRUE, new PlayerRefreshCoroutine(model, null), comp, 70);
                    Iterator iterator = ((BookmarkState) idxFlow.getValue()).bookmarksWithVerse.iterator();
                    while (iterator.hasNext()) {
                        // Each entry of bookmarksWithVerse is cast to ReviseBookmarksWithVerse and
                        // drawn with the shared view model.
                        SpinnerContent.bookmarkItem((ReviseBookmarksWithVerse) iterator.next(), model, comp, 72);
                    }
                }
                comp.endGroup(false);

                // The button row spans the card width and centres its children horizontally.
                Modifier rowMod = SizeKt.fillMaxWidth(mod, 1.0F);
                Arrangement.HorizontalOrVertical rowArrang = Arrangement.INSTANCE.getCenter();
                comp.startReplaceableGroup(693286680);
                MeasurePolicy rowMeasure = RowKt.rowMeasurePolicy(rowArrang, Alignment.Companion.getTop(), comp, 6);
                comp.startReplaceableGroup(-1323940314);
                int rowHash = ComposeHelpers.currentCompositeKeyHash(comp);
                CompositionLocalMap rowLocals = comp.currentCompositionLocalScope();
                Function0 rowFactory = ComposeUiNode.Companion.getConstructor();
                Function3 rowInvoke = LayoutKt.materializerOf(rowMod);
                // Reuses the applier check made for the column above instead of asking the
                // composer again.
                if (!hasApplier) {
                    ComposeHelpers.throwInvalidApplier();
                    throw null;
                }
                comp.startNode();
                if (comp.getInserting()) {
                    comp.createNode(rowFactory);
                } else {
                    comp.useNode();
                }
                ViewModelScopes.updateNodeValue(comp, rowMeasure, ComposeUiNode.Companion.getSetMeasurePolicy());
                ViewModelScopes.updateNodeValue(comp, rowLocals, ComposeUiNode.Companion.getSetCompositionLocalMap());
                Function2 rowSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (comp.getInserting() || !Intrinsics.areEqual(comp.rememberedValue(), rowHash)) {
                    ComposeNodes.setCompositeKeyHash(rowHash, comp, rowHash, rowSetter);
                }
                // The row's modifier is applied here and its content group opened on the next
                // line. closeNodeScope below closes both.
                rowInvoke.invoke(new SkippableUpdater(comp), comp, zero);
                comp.startReplaceableGroup(2058660585);

                // The revise and play buttons call PlayerActionLambda branches 3 and 4 on the same
                // view model.
                PlayerActionLambda revise = new PlayerActionLambda(model, 3);
                // Revise takes 46 percent of the width offered to it. In a 400 dp wide row that is
                // 184 dp.
                Modifier weightedRevise = SizeKt.fillMaxWidth(mod, 0.46F);
                float corner = 5;
                RoundedCornerShape rev5Corn = RoundedCornerShapeKt.RoundedCornerShape(corner);
                float borderWidth = 2;
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:86)");
                }
                ProvidableCompositionLocal localColors = ColorSchemeKt.getLocalColorScheme();
                // Both buttons use a border of width 2 in the secondary colour of the current
                // colour scheme, each read with its own consume call.
                ColorScheme colors = (ColorScheme) comp.consume(localColors);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                BorderStroke border = BorderStrokeKt.BorderStroke(borderWidth, colors.getSecondary());
                ContextUtils.button(revise, weightedRevise, false, rev5Corn, null, null, border, null, null,
                        PlayerPrefs.reviseButtonContent, comp, 805306416, 436);

                // The 16-wide spacer sits between the revise and play buttons.
                SpacerKt.Spacer(SizeKt.width(mod, spacing), comp, 6);

                PlayerActionLambda play = new PlayerActionLambda(model, 4);
                // Play asks for the full width and is limited to the room the row has left after
                // the revise button and the spacer.
                Modifier weightedPlay = SizeKt.fillMaxWidth(mod, 1.0F);
                RoundedCornerShape playShape = RoundedCornerShapeKt.RoundedCornerShape(corner);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:86)");
                }
                ColorScheme playColors = (ColorScheme) comp.consume(localColors);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                BorderStroke playBorder = BorderStrokeKt.BorderStroke(borderWidth, playColors.getSecondary());
                ContextUtils.button(play, weightedPlay, false, playShape, null, null, playBorder, null,
                        null, PlayerPrefs.playButtonContent, comp, 805306416, 436);

                // Closes the row. endNodeScope then closes the column and, by its result, the
                // trace section.
                ComposeNodes.closeNodeScope(comp, false, true, false, false);
                if (ComposeNodes.endNodeScope(comp, false, true, false, false)) {
                    ComposerKt.traceEventEnd();
                }
                return;
            }
            case 18: {
                // Two stacked texts: the captured title string and the Name value from extra.
                Intrinsics.checkNotNullParameter(scope, "$this$HorizontallyCenteredColumn");
                if ((changed & 0x51) == 0x10) {
                    ComposerImpl comp = (ComposerImpl) composer;
                    if (comp.getSkipping()) {
                        comp.skipToGroupEnd();
                        return;
                    }
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart("com.garvalix.easyquranmemorizer.ui.weltevik.SurahSelectorView.<anonymous> (WelteVikRangeView.kt:45)");
                }
                String title = (String) payload;
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:86)");
                }
                ProvidableCompositionLocal colorLocal = ColorSchemeKt.getLocalColorScheme();
                ColorScheme colorScheme = (ColorScheme) ((ComposerImpl) composer).consume(colorLocal);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                // The captured title is drawn in the scheme's primary colour. The Name value below
                // it uses the text's default colour.
                TextKt.Text(title, null, colorScheme.getPrimary(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                        0, 131066);
                TextKt.Text(((Name) extra).value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 0, 0, 131070);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return;
            }
            default: {
                // Draws the Zenbenex rules screen for every branch without its own case here. It
                // reads the rules from the captured State and the view model from extra.
                Intrinsics.checkNotNullParameter(scope, "$this$ScreenContainerWithScroll");
                if ((changed & 0x51) == 0x10) {
                    ComposerImpl comp = (ComposerImpl) composer;
                    if (comp.getSkipping()) {
                        comp.skipToGroupEnd();
                        return;
                    }
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart("com.garvalix.easyquranmemorizer.ui.zenbenex.tajweedruleview.ZenbenexRulesViewScreen.<anonymous> (ZenbenexRuleViewScreen.kt:160)");
                }
                float spacing = 16;
                // Padding of 16 is given only for the first of the two padding values; the second
                // keeps its default.
                Modifier padded = PaddingKt.padding$default(mod, spacing, 0.0F, 2);
                State rulesState = (State) payload;
                ZenbenexRulesViewModel model = (ZenbenexRulesViewModel) extra;

                ComposerImpl comp = (ComposerImpl) composer;
                comp.startReplaceableGroup(-483455358);
                MeasurePolicy measure = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), start, comp, 0);
                comp.startReplaceableGroup(-1323940314);
                int hash = ComposeHelpers.currentCompositeKeyHash(comp);
                CompositionLocalMap localMap = comp.currentCompositionLocalScope();
                Function0 factory = ComposeUiNode.Companion.getConstructor();
                Function3 invoke = LayoutKt.materializerOf(padded);
                boolean hasApplier = comp.getApplier() instanceof Applier;
                if (!hasApplier) {
                    ComposeHelpers.throwInvalidApplier();
                    throw null;
                }
                comp.startNode();
                if (comp.getInserting()) {
                    comp.createNode(factory);
                } else {
                    comp.useNode();
                }
                ViewModelScopes.updateNodeValue(comp, measure, ComposeUiNode.Companion.getSetMeasurePolicy());
                ViewModelScopes.updateNodeValue(comp, localMap, ComposeUiNode.Companion.getSetCompositionLocalMap());
                Function2 hashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (comp.getInserting() || !Intrinsics.areEqual(comp.rememberedValue(), hash)) {
                    ComposeNodes.setCompositeKeyHash(hash, comp, hash, hashSetter);
                }
                ComposeNodes.materializeNode(comp, invoke, comp, zero, 2058660585);
                comp.startReplaceableGroup(-1048912995);
                // The same rules list is walked twice. The first pass emits one zenbenexRuleItem
                // per rule. The second pass, after the spacer, emits a legend row with a colour
                // dot and the rule name.
                Iterator iterator = ((List) rulesState.getValue()).iterator();
                while (iterator.hasNext()) {
                    // Each rule item gets the shared view model. The cast fails if the list holds
                    // anything other than ZenbenexVerseRule.
                    BuildersKt.zenbenexRuleItem((ZenbenexVerseRule) iterator.next(), model, comp, 72);
                }
                comp.endGroup(false);
                // A 16-high spacer separates the rule items from the legend rows.
                SpacerKt.Spacer(SizeKt.height(mod, spacing), comp, 6);
                comp.startReplaceableGroup(975699615);
                for (ZenbenexVerseRule rule : (List<ZenbenexVerseRule>) rulesState.getValue()) {
                    Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                    // Each legend row sets only its fourth padding value, 4, and the first three
                    // keep their defaults.
                    Modifier rowMod = PaddingKt.padding$default(mod, 0.0F, 0.0F, 0.0F, 4, 7);
                    comp.startReplaceableGroup(693286680);
                    // Children of a legend row are placed from the start and centred vertically.
                    MeasurePolicy rowMeasure = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, comp, 48);
                    comp.startReplaceableGroup(-1323940314);
                    int rowHash = ComposeHelpers.currentCompositeKeyHash(comp);
                    CompositionLocalMap rowLocals = comp.currentCompositionLocalScope();
                    Function0 rowFactory = ComposeUiNode.Companion.getConstructor();
                    Function3 rowInvoke = LayoutKt.materializerOf(rowMod);
                    if (!hasApplier) {
                        ComposeHelpers.throwInvalidApplier();
                        throw null;
                    }
                    comp.startNode();
                    if (comp.getInserting()) {
                        comp.createNode(rowFactory);
                    } else {
                        comp.useNode();
                    }
                    ViewModelScopes.updateNodeValue(comp, rowMeasure, ComposeUiNode.Companion.getSetMeasurePolicy());
                    ViewModelScopes.updateNodeValue(comp, rowLocals, ComposeUiNode.Companion.getSetCompositionLocalMap());
                    Function2 rowSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (comp.getInserting() || !Intrinsics.areEqual(comp.rememberedValue(), rowHash)) {
                        ComposeNodes.setCompositeKeyHash(rowHash, comp, rowHash, rowSetter);
                    }
                    ComposeNodes.materializeNode(comp, rowInvoke, comp, zero, 2058660585);
                    // The dot is a circle of size 30. Its colour comes from the rule's colour key
                    // and the dark-theme flag read from ThemeLocals, so a theme switch recolours
                    // it on the next composition.
                    BoxKt.Box(BackgroundKt.background(SizeKt.size(mod, 30),
                            SpinnerContent.ruleColor(rule.colorKey, (Boolean) comp.consume(ThemeLocals.darkTheme)), RoundedCornerShapeKt.getCircleShape()), comp, 0);
                    // A 24-wide gap keeps the rule name clear of the dot.
                    SpacerKt.Spacer(SizeKt.width(mod, 24), comp,
                            6);
                    TextKt.Text(rule.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            comp, 0, 0, 131070);
                    // Closes this legend row's node before the next rule starts a new one, so the
                    // rows sit side by side as siblings in the column.
                    ComposeNodes.closeNodeScope(comp, false, true, false, false);
                }
                ComposeNodes.closeNodeScope(comp, false, false, true, false);
                comp.endGroup(false);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return;
            }
        }
    }

    /**
     * Draws the row-scoped bodies for branches 4 to 7, 11 and 12, and, through the default case,
     * branch 19. Most cases first fill in the scope bits of changed and then skip if nothing
     * changed. Each icon drawn from a path is built once and kept in a static field for later
     * calls.
     */
    public final void renderHeaderRow(RowScope scope, Composer c, int changed) {
        Composer composer = c;
        Object empty = Composer.Companion.getEmpty();
        Modifier mod = Modifier.Companion;
        switch (branch) {
            case 4: {
                // Search header row: a clickable search icon that acts on the captured state,
                // followed by optional extra row content from payload.
                Intrinsics.checkNotNullParameter(scope, "$this$HeaderView");
                if ((changed & 0xe) == 0) {
                    ComposerImpl comp = (ComposerImpl) composer;
                    changed |= comp.changed(scope) ? 4 : 2;
                }
                if ((changed & 0x5b) == 18) {
                    ComposerImpl comp = (ComposerImpl) composer;
                    if (comp.getSkipping()) {
                        comp.skipToGroupEnd();
                        return;
                    }
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart("com.garvalix.easyquranmemorizer.ui.common.header.HeaderWithTitleAndSearch.<anonymous>.<anonymous>.<anonymous> (HeaderWithTitleAndSearch.kt:56)");
                }
                ImageVector search = ContextUtils.searchIcon;
                // The search vector is built on first use and stored in ContextUtils.searchIcon,
                // so later compositions reuse the same ImageVector instead of rebuilding its path.
                if (search == null) {
                    // A 24 by 24 icon with a 24 by 24 viewport, filled with a black SolidColor
                    // brush.
                    ImageVector.Builder builder = new ImageVector.Builder("Filled.Search", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = VectorKt.getDefaultFillType();
                    SolidColor brush = new SolidColor(Color.Companion.getBlack());
                    PathBuilder pb = new PathBuilder(0);
                    pb.moveTo(15.5F, 14.0F);
                    pb.horizontalLineToRelative(-0.79F);
                    pb.lineToRelative(-0.28F, -0.27F);
                    pb.curveTo(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
                    pb.curveTo(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
                    pb.reflectiveCurveTo(3.0F, 5.91F, 3.0F, 9.5F);
                    pb.reflectiveCurveTo(5.91F, 16.0F, 9.5F, 16.0F);
                    pb.curveToRelative(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
                    pb.lineToRelative(0.27F, 0.28F);
                    pb.verticalLineToRelative(0.79F);
                    pb.lineToRelative(5.0F, 4.99F);
                    pb.lineTo(20.49F, 19.0F);
                    pb.lineToRelative(-4.99F, -5.0F);
                    pb.close();
                    pb.moveTo(9.5F, 14.0F);
                    pb.curveTo(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
                    pb.reflectiveCurveTo(7.01F, 5.0F, 9.5F, 5.0F);
                    pb.reflectiveCurveTo(14.0F, 7.01F, 14.0F, 9.5F);
                    pb.reflectiveCurveTo(11.99F, 14.0F, 9.5F, 14.0F);
                    pb.close();
                    // Both closed subpaths go into one path with the black brush before the vector
                    // is built.
                    ImageVector.Builder.addPath(builder, pb.getNodes(), brush);
                    search = builder.build();
                    ContextUtils.searchIcon = search;
                }

                ComposerImpl comp = (ComposerImpl) composer;
                comp.startReplaceableGroup(-1003266230);
                MutableState openState = (MutableState) extra;
                // Remembered with no key, so the first openState captured here stays inside the
                // click lambda for as long as this slot lives, even if a later call passes another
                // state.
                Object callbackObj = comp.rememberedValue();
                if (callbackObj == empty) {
                    callbackObj = new ProvidedLambda(openState, 1);
                    comp.updateRememberedValue(callbackObj);
                }
                Function0 onSearch = (Function0) callbackObj;
                comp.endGroup(false);

                // The click handler is attached first, then a 0.1 weight with fill, then a 32
                // size.
                Modifier squareMod = SizeKt.size(scope.weight(ClickableKt.clickable(mod, onSearch), 0.1F, true), 32);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:86)");
                }
                ColorScheme colors = (ColorScheme) comp.consume(ColorSchemeKt.getLocalColorScheme());
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                // The icon is tinted with the scheme's secondary colour.
                IconKt.Icon(search, "HeaderTitle", squareMod, colors.getSecondary(), comp, 48, 0);

                Function3 extraHolder = (Function3) payload;
                // An optional row body from payload runs after the icon. It gets the same scope
                // and only the changed bits masked with 0xe.
                if (extraHolder != null) {
                    extraHolder.invoke(scope, comp, changed & 0xe);
                }

                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return;
            }
            case 5: {
                Intrinsics.checkNotNullParameter(scope, "$this$DashboardRowViewContainer");
                if ((changed & 0xe) == 0) {
                    ComposerImpl comp = (ComposerImpl) composer;
                    // Gives the same result as in the other cases, 4 when the scope changed and 2
                    // when it did not; only the test is written negated.
                    changed |= !comp.changed(scope) ? 2 : 4;
                }
                if ((changed & 0x5b) == 18) {
                    ComposerImpl comp = (ComposerImpl) composer;
                    if (comp.getSkipping()) {
                        comp.skipToGroupEnd();
                        return;
                    }
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart("com.garvalix.easyquranmemorizer.ui.dashboard.SurahDashboardRowView.<anonymous> (DashboardScreen.kt:500)");
                }
                ImageVector icon = SpinnerContent.iconFor(DashboardTab.MEMORIZE);
                // The weights 0.15, 0.25 and 0.6 add up to 1. With 300 dp to share, the icon,
                // title and name slots get 45, 75 and 180 dp.
                Modifier weight = scope.weight(SizeKt.size(mod, 32), 0.15F, true);

                IconKt.Icon(icon, "Play", weight, 0L, composer, 48, 8);

                String title = StringResources.stringResource(R.string.memorize, composer);
                Modifier weightTitle = scope.weight(mod, 0.25F, true);
                TextKt.Text(title, weightTitle, 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);

                String sName = ((Surah) payload).name.value;
                SurahAyahBookmark book = (SurahAyahBookmark) extra;
                // The subtitle shows the bookmarked verse range. For example, start 1 and end 7
                // give "Ayah 1-7".
                String pLabel = "Ayah " + book.position.startVerse + "-" + book.position.endVerse;
                Modifier nLWeight = scope.weight(mod, 0.6F, true);

                // Surah name and verse range go into one title-with-subtitle block in the widest
                // slot.
                SpinnerContent.titleWithSubtitle(sName, pLabel, nLWeight, composer, 0, 0);

                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return;
            }
            case 6: {
                // Adds a spacer and a clickable download icon to the header row.
                Intrinsics.checkNotNullParameter(scope, "$this$HeaderWithTitleAndSearch");
                if ((changed & 0xe) == 0) {
                    ComposerImpl comp = (ComposerImpl) composer;
                    changed |= !comp.changed(scope) ? 2 : 4;
                }
                if ((changed & 0x5b) == 18) {
                    ComposerImpl comp = (ComposerImpl) composer;
                    if (comp.getSkipping()) {
                        comp.skipToGroupEnd();
                        return;
                    }
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart("com.garvalix.easyquranmemorizer.ui.memorize.HeaderWhenNotSelected.<anonymous> (MemorizeScreen.kt:201)");
                }
                SpacerKt.Spacer(SizeKt.width(mod, 16), composer, 6);

                ImageVector download = ViewModelScopes.fileDownloadIcon;
                // Built once on first use and kept in ViewModelScopes.fileDownloadIcon, like the
                // search icon in branch 4.
                if (download == null) {
                    ImageVector.Builder builder = new ImageVector.Builder("Filled.FileDownload", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = VectorKt.getDefaultFillType();
                    SolidColor brush = new SolidColor(Color.Companion.getBlack());
                    PathBuilder pb = new PathBuilder(0);
                    pb.moveTo(19.0F, 9.0F);
                    pb.horizontalLineToRelative(-4.0F);
                    pb.verticalLineTo(3.0F);
                    pb.horizontalLineTo(9.0F);
                    pb.verticalLineToRelative(6.0F);
                    pb.horizontalLineTo(5.0F);
                    pb.lineToRelative(7.0F, 7.0F);
                    pb.lineToRelative(7.0F, -7.0F);
                    pb.close();
                    pb.moveTo(5.0F, 18.0F);
                    pb.verticalLineToRelative(2.0F);
                    pb.horizontalLineToRelative(14.0F);
                    pb.verticalLineToRelative(-2.0F);
                    pb.horizontalLineTo(5.0F);
                    pb.close();
                    ImageVector.Builder.addPath(builder, pb.getNodes(), brush);
                    download = builder.build();
                    ViewModelScopes.fileDownloadIcon = download;
                }

                CoroutineScope coScope = (CoroutineScope) payload;
                SharedViewModel model = (SharedViewModel) extra;

                // A tap runs ActionLambda branch 1 with the captured coroutine scope and
                // SharedViewModel. This click lambda is created anew on each composition, unlike
                // the remembered one in branch 4.
                Modifier clickable = ClickableKt.clickable(mod, new ActionLambda(1, coScope, model));
                Modifier finMod = SizeKt.size(scope.weight(clickable, 0.1F, true), 32);

                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:86)");
                }
                ColorScheme cs = (ColorScheme) ((ComposerImpl) composer).consume(ColorSchemeKt.getLocalColorScheme());
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                IconKt.Icon(download, "Download", finMod, cs.getSecondary(), composer, 48, 0);

                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return;
            }
            case 7: {
                // Adds a clickable select-all icon to the header row.
                Intrinsics.checkNotNullParameter(scope, "$this$HeaderWithTitle");
                if ((changed & 0xe) == 0) {
                    ComposerImpl comp = (ComposerImpl) composer;
                    changed |= !comp.changed(scope) ? 2 : 4;
                }
                if ((changed & 0x5b) == 18) {
                    ComposerImpl comp = (ComposerImpl) composer;
                    if (comp.getSkipping()) {
                        comp.skipToGroupEnd();
                        return;
                    }
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart("com.garvalix.easyquranmemorizer.ui.multiplesurahdownload.DownloadScreen.<anonymous>.<anonymous> (MultipleSurahDownloadScreen.kt:50)");
                }
                // Built once and stored in BuildersKt.selectAllIcon. Its many small closed
                // subpaths all go into a single path.
                ImageVector icon = BuildersKt.selectAllIcon;
                if (icon == null) {
                    ImageVector.Builder builder = new ImageVector.Builder("Filled.SelectAll", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = VectorKt.getDefaultFillType();
                    SolidColor brush = new SolidColor(Color.Companion.getBlack());
                    PathBuilder pb = new PathBuilder(0);
                    pb.moveTo(3.0F, 5.0F);
                    pb.horizontalLineToRelative(2.0F);
                    pb.lineTo(5.0F, 3.0F);
                    pb.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    pb.close();
                    pb.moveTo(3.0F, 13.0F);
                    pb.horizontalLineToRelative(2.0F);
                    pb.verticalLineToRelative(-2.0F);
                    pb.lineTo(3.0F, 11.0F);
                    pb.verticalLineToRelative(2.0F);
                    pb.close();
                    pb.moveTo(7.0F, 21.0F);
                    pb.horizontalLineToRelative(2.0F);
                    pb.verticalLineToRelative(-2.0F);
                    pb.lineTo(7.0F, 19.0F);
                    pb.verticalLineToRelative(2.0F);
                    pb.close();
                    pb.moveTo(3.0F, 9.0F);
                    pb.horizontalLineToRelative(2.0F);
                    pb.lineTo(5.0F, 7.0F);
                    pb.lineTo(3.0F, 7.0F);
                    pb.verticalLineToRelative(2.0F);
                    pb.close();
                    pb.moveTo(13.0F, 3.0F);
                    pb.horizontalLineToRelative(-2.0F);
                    pb.verticalLineToRelative(2.0F);
                    pb.horizontalLineToRelative(2.0F);
                    pb.lineTo(13.0F, 3.0F);
                    pb.close();
                    pb.moveTo(19.0F, 3.0F);
                    pb.verticalLineToRelative(2.0F);
                    pb.horizontalLineToRelative(2.0F);
                    pb.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    pb.close();
                    pb.moveTo(5.0F, 21.0F);
                    pb.verticalLineToRelative(-2.0F);
                    pb.lineTo(3.0F, 19.0F);
                    pb.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    pb.close();
                    pb.moveTo(3.0F, 17.0F);
                    pb.horizontalLineToRelative(2.0F);
                    pb.verticalLineToRelative(-2.0F);
                    pb.lineTo(3.0F, 15.0F);
                    pb.verticalLineToRelative(2.0F);
                    pb.close();
                    pb.moveTo(9.0F, 3.0F);
                    pb.lineTo(7.0F, 3.0F);
                    pb.verticalLineToRelative(2.0F);
                    pb.horizontalLineToRelative(2.0F);
                    pb.lineTo(9.0F, 3.0F);
                    pb.close();
                    pb.moveTo(11.0F, 21.0F);
                    pb.horizontalLineToRelative(2.0F);
                    pb.verticalLineToRelative(-2.0F);
                    pb.horizontalLineToRelative(-2.0F);
                    pb.verticalLineToRelative(2.0F);
                    pb.close();
                    pb.moveTo(19.0F, 13.0F);
                    pb.horizontalLineToRelative(2.0F);
                    pb.verticalLineToRelative(-2.0F);
                    pb.horizontalLineToRelative(-2.0F);
                    pb.verticalLineToRelative(2.0F);
                    pb.close();
                    pb.moveTo(19.0F, 21.0F);
                    pb.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    pb.horizontalLineToRelative(-2.0F);
                    pb.verticalLineToRelative(2.0F);
                    pb.close();
                    pb.moveTo(19.0F, 9.0F);
                    pb.horizontalLineToRelative(2.0F);
                    pb.lineTo(21.0F, 7.0F);
                    pb.horizontalLineToRelative(-2.0F);
                    pb.verticalLineToRelative(2.0F);
                    pb.close();
                    pb.moveTo(19.0F, 17.0F);
                    pb.horizontalLineToRelative(2.0F);
                    pb.verticalLineToRelative(-2.0F);
                    pb.horizontalLineToRelative(-2.0F);
                    pb.verticalLineToRelative(2.0F);
                    pb.close();
                    pb.moveTo(15.0F, 21.0F);
                    pb.horizontalLineToRelative(2.0F);
                    pb.verticalLineToRelative(-2.0F);
                    pb.horizontalLineToRelative(-2.0F);
                    pb.verticalLineToRelative(2.0F);
                    pb.close();
                    pb.moveTo(15.0F, 5.0F);
                    pb.horizontalLineToRelative(2.0F);
                    pb.lineTo(17.0F, 3.0F);
                    pb.horizontalLineToRelative(-2.0F);
                    pb.verticalLineToRelative(2.0F);
                    pb.close();
                    pb.moveTo(7.0F, 17.0F);
                    pb.horizontalLineToRelative(10.0F);
                    pb.lineTo(17.0F, 7.0F);
                    pb.lineTo(7.0F, 7.0F);
                    pb.verticalLineToRelative(10.0F);
                    pb.close();
                    pb.moveTo(9.0F, 9.0F);
                    pb.horizontalLineToRelative(6.0F);
                    pb.verticalLineToRelative(6.0F);
                    pb.lineTo(9.0F, 15.0F);
                    pb.lineTo(9.0F, 9.0F);
                    pb.close();
                    ImageVector.Builder.addPath(builder, pb.getNodes(), brush);
                    icon = builder.build();
                    BuildersKt.selectAllIcon = icon;
                }

                DownloadViewModel model = (DownloadViewModel) payload;
                MutableState selected = (MutableState) extra;

                // A tap runs ActionLambda branch 2 with the DownloadViewModel and the captured
                // selection state. As in branch 6, the lambda is created on each composition.
                Modifier clickable = ClickableKt.clickable(mod, new ActionLambda(2, model, selected));
                Modifier finMod = SizeKt.size(scope.weight(clickable, 0.1F, true), 32);

                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:86)");
                }
                ColorScheme cs = (ColorScheme) ((ComposerImpl) composer).consume(ColorSchemeKt.getLocalColorScheme());
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                IconKt.Icon(icon, "Select All", finMod, cs.getSecondary(), composer, 48, 0);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return;
            }
            case 11: {
                // Boolean setting row: a label column followed by a switch.
                Intrinsics.checkNotNullParameter(scope, "$this$VerticallyCenteredRow");
                if ((changed & 0xe) == 0) {
                    ComposerImpl comp = (ComposerImpl) composer;
                    changed |= comp.changed(scope) ? 4 : 2;
                }
                if ((changed & 0x5b) == 18) {
                    ComposerImpl comp = (ComposerImpl) composer;
                    if (comp.getSkipping()) {
                        comp.skipToGroupEnd();
                        return;
                    }
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart("com.garvalix.easyquranmemorizer.ui.settings.BooleanSetting.<anonymous> (SettingTypes.kt:43)");
                }
                BooleanSettingData boolData = (BooleanSettingData) payload;
                // The label column takes all free width through weight 1, and the switch after it
                // keeps its own size.
                Modifier weighted = scope.weight(mod, 1.0F, true);

                ComposeHelpers.HorizontallyCenteredColumn(null, weighted, ComposableLambdaKt.composableLambda(composer, 296347556, new BooleanSettingContent(boolData, 3)), composer, 384, 1);

                boolean isChecked = boolData.value;
                // The switch shows the stored value and is enabled exactly when the setting is not
                // marked disabled.
                boolean isNotDisabled = !boolData.isDisabled;

                ComposerImpl comp = (ComposerImpl) composer;
                comp.startReplaceableGroup(-1394644197);
                Function1 handler = (Function1) extra;
                // The change handler is rebuilt when either the handler or the setting data
                // differs from the last composition, so the switch reports changes for the current
                // data object.
                boolean stateChange = comp.changed(handler) | comp.changed(boolData);
                Object wrapper = comp.rememberedValue();
                if (stateChange || wrapper == empty) {
                    wrapper = new DispatchLambda(handler, boolData);
                    comp.updateRememberedValue(wrapper);
                }
                Function1 updateHandler = (Function1) wrapper;
                comp.endGroup(false);

                // Switch content comes from SwitchedLambda branch 15 over the same setting data.
                SwitchKt.Switch(isChecked, updateHandler, null, ComposableLambdaKt.composableLambda(comp, -1642453746, new SwitchedLambda(boolData, 15)), isNotDisabled, null, null, comp, 3072, 100);

                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return;
            }
            case 12: {
                // Tappable setting row: a label column and a button, each taking half the row.
                Intrinsics.checkNotNullParameter(scope, "$this$VerticallyCenteredRow");
                if ((changed & 0xe) == 0) {
                    ComposerImpl comp = (ComposerImpl) composer;
                    changed |= comp.changed(scope) ? 4 : 2;
                }
                if ((changed & 0x5b) == 18) {
                    ComposerImpl comp = (ComposerImpl) composer;
                    if (comp.getSkipping()) {
                        comp.skipToGroupEnd();
                        return;
                    }
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart("com.garvalix.easyquranmemorizer.ui.settings.TappableSettings.<anonymous> (SettingTypes.kt:90)");
                }
                Modifier weight = scope.weight(mod, 0.5F, true);
                TappableSettingPayload tap = (TappableSettingPayload) extra;

                ComposeHelpers.HorizontallyCenteredColumn(null, weight, ComposableLambdaKt.composableLambda(composer, 1428986932, new TappableSettingContent(tap, 0)), composer, 384, 1);

                // The button is at least 50 high, with NaN given for the upper bound, and it
                // shares the row evenly with the label.
                Modifier sized = scope.weight(SizeKt.heightIn(mod, 50, Float.NaN), 0.5F, true);
                RoundedCornerShape corners = RoundedCornerShapeKt.RoundedCornerShape(5);

                ComposerImpl comp = (ComposerImpl) composer;
                comp.startReplaceableGroup(1342976702);
                Function0 trigger = (Function0) payload;
                // When the trigger is unchanged and the slot already holds a lambda, that lambda
                // is reused. Otherwise rememberLambdaWrapper builds one from the trigger.
                boolean cachedTrigger = comp.changed(trigger);
                Object action = comp.rememberedValue();
                Function0 actionLambda = (Function0) (cachedTrigger || action == empty
                        ? ComposeNodes.rememberLambdaWrapper(trigger, 4, comp)
                        : action);
                comp.endGroup(false);

                // Button content comes from TappableSettingContent branch 1 and the label beside
                // it from branch 0, both over the payload held in extra.
                ContextUtils.button(actionLambda, sized, false, corners, null, null, null, null, null,
                        ComposableLambdaKt.composableLambda(comp, -468674404, new TappableSettingContent(tap, 1)), comp, 805306368, 500);

                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return;
            }
            default: {
                // Serves branch 19 and any other branch sent here without its own case. It labels
                // a tafsir toolbar button with the surah and verse.
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changed & 0x51) == 0x10) {
                    ComposerImpl comp = (ComposerImpl) composer;
                    if (comp.getSkipping()) {
                        comp.skipToGroupEnd();
                        return;
                    }
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart("com.garvalix.easyquranmemorizer.ui.tafsir.TafsirToolbar.<anonymous>.<anonymous> (TafsirScreen.kt:277)");
                }
                // For surah number 2 and verse 255, the builder holds "Surah ", the surah name, "
                // (" and "2:" before appendWithSuffix receives the verse value and the closing
                // parenthesis.
                StringBuilder builder = new StringBuilder("Surah ");
                TafsirPageContent tafsir = (TafsirPageContent) payload;
                String label = TextBuilders.appendWithSuffix(builder.append(tafsir.surah.name).append(" (")
                        .append(tafsir.surah.number.value).append(':'), ((VerseNumber) extra).value, ')');
                TextKt.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0,
                        3120, 120830);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return;
            }
        }
    }
}
