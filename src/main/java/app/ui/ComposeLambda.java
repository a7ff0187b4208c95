/*
 * Bundles many three-argument Compose lambda bodies into one class, and `kind` picks which body
 * runs. `invoke` routes each kind to one of four groups: `measure` for layout kinds 0, 1 and 3;
 * `createModifier` for modifier kinds 2, 4 and 5; an inline node materializer for kind 6; and
 * `renderContent` or `renderRow` for column and row content, kinds 7 to 16 and above. Every body
 * reads the single `captured` object and casts it to the type its kind expects. Kinds also link to
 * each other: kind 4 creates a kind-3 instance around a shared `TextFieldState`, and that
 * instance's `measure` later reads the minimum size kind 4 keeps up to date.
 */
package app.ui;

import app.animation.ProgressIndicatorHelper;
import app.compose.ComposeHelpers;
import app.compose.MiscHelpers;
import app.compose.lambdas.MultiTaskLambda;
import app.dashboard.DashboardSection;
import app.dashboard.PageBookmark;
import app.dashboard.SurahBookmark;
import app.dashboard.SurahListBookmark;
import app.dashboard.SurahNumberSelector;
import app.flow.MagnifierModifier;
import app.flow.SelectionLambda;
import app.flow.SelectionModifiers;
import app.flow.TextFieldManager;
import app.graphics.RectangleShapes;
import app.heartbeat.EmptyMarker;
import app.model.ContextUtils;
import app.model.PurchaseEntry;
import app.purchase.ProductType;
import app.purchase.ProductTypes;
import app.subscription.SubscriptionLambdas;
import app.surah.player.MagnifierKey;
import app.ui.compose.ColorScheme;
import app.ui.compose.IconHelper;
import app.ui.compose.MaterialTheme;
import app.ui.compose.TextFieldHelper;
import app.ui.compose.TextKt;
import app.ui.navgraph.NavigationLambda;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import com.garvalix.easyquranmemorizer.R;

import textfield.TextFieldState;
import textfield.TextFieldStates;

import platform.AndroidLocals;
import platform.TextLocals;

import runtime.ProvidableCompositionLocal;
import runtime.State;
import runtime.StructuralEqualityPolicy;

import stdlib.Unit;

import norroro.ColumnScope;
import norroro.ColumnScopeImpl;
import norroro.RowScope;
import norroro.WindowInsets;
import norroro.WindowInsetsPadding;

/**
 * Holds one captured value and a kind tag, and acts as a three-argument function whose argument
 * types depend on the kind. The kind tested in `invoke` must match the case that the inner
 * `measure`, `createModifier`, `renderContent` or `renderRow` switch takes, otherwise that
 * switch's default branch runs and casts `captured` to the wrong type.
 */
public final class ComposeLambda extends lambdas.Lambda implements functions.Function3 {

    // Selects which of the bundled lambda bodies runs.
    public final int kind;

    /**
     * Value the selected body works on, cast per kind: `WindowInsets` for kind 2, `TextStyle` for
     * 4, `TextFieldManager` for 5, the modifier to materialize for 6, a `String` for 7, a
     * `MutableState` for 14, a `PurchaseEntry` for 15, and so on. It is fixed at construction and
     * shared by every call on the instance.
     */
    public final Object captured;

    public ComposeLambda(Object captured, int kind) {
        // The arity of 3 matches `Function3`, because `invoke` always receives exactly three
        // arguments.
        super(3);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        switch (this.kind) {
            case 0:
                // `Constraints` arrives boxed, so its packed `long` value is unwrapped before
                // measuring.
                return measure((layout.MeasureScope) first, (layout.Measurable) second, ((unit.Constraints) third).value);
            case 1:
                return measure((layout.MeasureScope) first, (layout.Measurable) second, ((unit.Constraints) third).value);
            case 2:
                // The third argument is the caller's boxed change flags, unboxed to an int for the
                // helper.
                return createModifier((ui.Modifier) first, (runtime.Composer) second, ((Number) third).intValue());
            case 3:
                return measure((layout.MeasureScope) first, (layout.Measurable) second, ((unit.Constraints) third).value);
            case 4:
                return createModifier((ui.Modifier) first, (runtime.Composer) second, ((Number) third).intValue());
            case 5:
                return createModifier((ui.Modifier) first, (runtime.Composer) second, ((Number) third).intValue());
            case 6:
                // Kind 6 uses two composers: the one held by the `ComposeNodeHolder` edits the
                // layout node, and the second argument is used to read the composite key hash and
                // to materialize the captured modifier.
                runtime.ComposeNodeHolder composeNodeHolder = (runtime.ComposeNodeHolder) first;
                runtime.Composer composer = composeNodeHolder.composer;
                runtime.Composer composer2 = (runtime.Composer) second;
                ((Number) third).intValue();
                if (runtime.ComposerKt.isTraceInProgress()) {
                    runtime.ComposerKt.traceEventStart("androidx.compose.ui.layout.materializerOf.<anonymous> (Layout.kt:203)");
                }
                // The composite key hash is read before the group opens, so the value passed on
                // comes from the caller's position.
                int compositeKeyHash = ComposeHelpers.currentCompositeKeyHash(composer2);
                // Materializing resolves any composed parts of the captured modifier against the
                // calling composer before it is set on the node.
                ui.Modifier modifier = app.player.BuildersKt.materialize(composer2, (ui.Modifier) this.captured);
                runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                composerImpl.startReplaceableGroup(509942095);
                node.ComposeUiNodeHolder.companion.getClass();
                // Sets the materialized modifier on the node through the `setModifier` setter,
                // inside the replaceable group that opens just above.
                scopes.ViewModelScopes.set(composerImpl, modifier, node.ComposeUiNode.setModifier);
                node.NodeSetter setCompositeKeyHash = node.ComposeUiNode.setCompositeKeyHash;
                // The hash is written only on first insertion or when the remembered value
                // differs. For example, a recomposition whose hash still equals the remembered one
                // skips the write entirely.
                if (composerImpl.inserting || !checks.Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                    updater.NodeUpdater.applyCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                }
                // Closes the replaceable group that opened before the modifier was set. Start and
                // end must pair up, or the composer's group stack goes out of balance.
                composerImpl.end(false);
                if (runtime.ComposerKt.isTraceInProgress()) {
                    runtime.ComposerKt.traceEventEnd();
                }
                return Unit.INSTANCE;
            case 7:
                renderContent((ColumnScope) first, (runtime.Composer) second, ((Number) third).intValue());
                return Unit.INSTANCE;
            case 8:
                renderRow((RowScope) first, (runtime.Composer) second, ((Number) third).intValue());
                return Unit.INSTANCE;
            case 9:
                renderRow((RowScope) first, (runtime.Composer) second, ((Number) third).intValue());
                return Unit.INSTANCE;
            case 10:
                renderRow((RowScope) first, (runtime.Composer) second, ((Number) third).intValue());
                return Unit.INSTANCE;
            case 11:
                renderContent((ColumnScope) first, (runtime.Composer) second, ((Number) third).intValue());
                return Unit.INSTANCE;
            case 12:
                renderRow((RowScope) first, (runtime.Composer) second, ((Number) third).intValue());
                return Unit.INSTANCE;
            case 13:
                renderContent((ColumnScope) first, (runtime.Composer) second, ((Number) third).intValue());
                return Unit.INSTANCE;
            case 14:
                renderContent((ColumnScope) first, (runtime.Composer) second, ((Number) third).intValue());
                return Unit.INSTANCE;
            case 15:
                renderRow((RowScope) first, (runtime.Composer) second, ((Number) third).intValue());
                return Unit.INSTANCE;
            default:
                renderContent((ColumnScope) first, (runtime.Composer) second, ((Number) third).intValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * Returns a modifier for kinds 2, 4 and 5, each wrapped in its own replaceable group. Values
     * are cached through the composer's remember slots, and the empty marker signals a slot that
     * has never been filled. The `flags` argument is not read here.
     */
    public final ui.Modifier createModifier(ui.Modifier modifier, runtime.Composer composer, int flags) {
        EmptyMarker emptyMarker = runtime.ComposerEmpty.empty;
        // Default used when the span style sets no font synthesis; it is passed to the font
        // resolver in place of the missing value.
        final int defaultSynthesis = 1;
        Object target = this.captured;
        switch (this.kind) {
            // Kind 2 turns the captured `WindowInsets` into a padding modifier that stays the same
            // instance across recompositions.
            case 2:
                runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-1415685722);
                if (runtime.ComposerKt.isTraceInProgress()) {
                    runtime.ComposerKt.traceEventStart("androidx.compose.foundation.layout.windowInsetsPadding.<anonymous> (WindowInsetsPadding.kt:61)");
                }
                WindowInsets windowInsets = (WindowInsets) target;
                composerImpl.startReplaceableGroup(1157296644);
                boolean changed = composerImpl.changed(windowInsets);
                Object remembered = composerImpl.rememberedValue();
                // A new `WindowInsetsPadding` is built only on first composition, or when the
                // composer reports that the insets object changed. Otherwise the remembered
                // instance is returned, so the modifier chain sees an identical element.
                if (changed || remembered == emptyMarker) {
                    remembered = new WindowInsetsPadding(windowInsets);
                    composerImpl.updateRememberedValue(remembered);
                }
                composerImpl.end(false);
                WindowInsetsPadding windowInsetsPadding = (WindowInsetsPadding) remembered;
                if (runtime.ComposerKt.isTraceInProgress()) {
                    runtime.ComposerKt.traceEventEnd();
                }
                composerImpl.end(false);
                return windowInsetsPadding;
            // Kind 4 produces a layout modifier that enforces a minimum text-field size derived
            // from the captured `TextStyle`. It reads density, font resolver and layout direction
            // from composition locals.
            case 4:
                runtime.ComposerImpl composerImpl2 = (runtime.ComposerImpl) composer;
                composerImpl2.startReplaceableGroup(1582736677);
                if (runtime.ComposerKt.isTraceInProgress()) {
                    runtime.ComposerKt.traceEventStart("androidx.compose.foundation.text.textFieldMinSize.<anonymous> (TextFieldSize.kt:38)");
                }
                unit.Density density = (unit.Density) composerImpl2.consume(TextLocals.localDensity);
                final font.FontFamilyResolver fontFamilyResolver = (font.FontFamilyResolver) composerImpl2.consume(TextLocals.localFontFamilyResolver);
                final unit.LayoutDirection layoutDirection = (unit.LayoutDirection) composerImpl2.consume(TextLocals.localLayoutDirection);
                final typography.TextStyle textStyle = (typography.TextStyle) target;
                composerImpl2.startReplaceableGroup(511388516);
                // The `|` operators make both `changed` calls run every time, rather than
                // short-circuiting after the first. Each call must be made so the composer records
                // both keys.
                boolean changed2 = composerImpl2.changed(textStyle) | composerImpl2.changed(layoutDirection);
                Object remembered2 = composerImpl2.rememberedValue();
                if (changed2 || remembered2 == emptyMarker) {
                    // The resolved style is cached under the pair (style, layout direction) and
                    // recomputed only when either one changes.
                    remembered2 = typography.TextStyleKt.resolveDefaults(textStyle, layoutDirection);
                    composerImpl2.updateRememberedValue(remembered2);
                }
                composerImpl2.end(false);
                final typography.TextStyle resolvedStyle = (typography.TextStyle) remembered2;
                composerImpl2.startReplaceableGroup(511388516);
                // The typeface state depends on the resolver and on the resolved style, so a
                // change to either one triggers a new lookup.
                boolean changed3 = composerImpl2.changed(fontFamilyResolver) | composerImpl2.changed(resolvedStyle);
                Object remembered3 = composerImpl2.rememberedValue();
                if (changed3 || remembered3 == emptyMarker) {
                    typography.TextStyleData spanStyle = resolvedStyle.spanStyle;
                    // Missing span attributes fall back to fixed values before resolving: a null
                    // weight becomes `FontWeight.normal`, a null style becomes 0, and a null
                    // synthesis becomes 1. For example, a style with only a font family is
                    // resolved as normal weight, style 0, synthesis 1.
                    remembered3 = ((font.FontFamilyResolverImpl) fontFamilyResolver).resolve(spanStyle.fontFamily, spanStyle.fontWeight == null ? font.FontWeight.normal : spanStyle.fontWeight, spanStyle.fontStyle != null ? spanStyle.fontStyle.value : 0, spanStyle.fontSynthesis != null ? spanStyle.fontSynthesis.value : defaultSynthesis);
                    composerImpl2.updateRememberedValue(remembered3);
                }
                composerImpl2.end(false);
                State state = (State) remembered3;
                composerImpl2.startReplaceableGroup(-492369756);
                Object remembered4 = composerImpl2.rememberedValue();
                // This slot has no keys, so the `TextFieldState` is created once per composition
                // position and then mutated in place on later passes.
                if (remembered4 == emptyMarker) {
                    Object initialTypeface = state.getValue();
                    TextFieldState newState = new TextFieldState();
                    remembered4 = newState;
                    newState.layoutDirection = layoutDirection;
                    newState.density = density;
                    newState.fontFamilyResolver = fontFamilyResolver;
                    newState.textStyle = textStyle;
                    newState.typeface = initialTypeface;
                    // The first minimum size is computed from the captured style, density and
                    // resolver, so measurement has a value even before any update below runs.
                    newState.minSize = TextFieldStates.computeMinSize(textStyle, density, fontFamilyResolver);
                    composerImpl2.updateRememberedValue(remembered4);
                }
                composerImpl2.end(false);
                final TextFieldState textFieldState = (TextFieldState) remembered4;
                // Reads the current typeface from the resolver's state. Reading it during
                // composition lets a change in that state feed into the comparison below.
                final Object value = state.getValue();
                // Recomputes `minSize` only when one of the five inputs differs from the one
                // stored in the state: direction, density, resolver, resolved style or typeface.
                // If none changed, the stored size is kept and the costly computation is skipped.
                if (layoutDirection != textFieldState.layoutDirection || !checks.Intrinsics.areEqual(density, textFieldState.density) || !checks.Intrinsics.areEqual(fontFamilyResolver, textFieldState.fontFamilyResolver) || !checks.Intrinsics.areEqual(resolvedStyle, textFieldState.textStyle) || !checks.Intrinsics.areEqual(value, textFieldState.typeface)) {
                    textFieldState.layoutDirection = layoutDirection;
                    textFieldState.density = density;
                    textFieldState.fontFamilyResolver = fontFamilyResolver;
                    textFieldState.textStyle = resolvedStyle;
                    textFieldState.typeface = value;
                    textFieldState.minSize = TextFieldStates.computeMinSize(resolvedStyle, density, fontFamilyResolver);
                }
                // Wraps a kind-3 `ComposeLambda` over the shared state in a layout modifier. That
                // lambda's `measure` reads `minSize` from the same object this method just
                // refreshed.
                ui.Modifier layoutModifier = androidx.compose.ui.layout.a_2.g(ui.ModifierCompanion.instance, new ComposeLambda(textFieldState, 3));
                if (runtime.ComposerKt.isTraceInProgress()) {
                    runtime.ComposerKt.traceEventEnd();
                }
                composerImpl2.end(false);
                return layoutModifier;
            // Reached for kind 5 and any other kind. It builds a magnifier modifier for the
            // captured `TextFieldManager` and appends it to the incoming modifier.
            default:
                runtime.ComposerImpl composerImpl3 = (runtime.ComposerImpl) composer;
                composerImpl3.startReplaceableGroup(1980580247);
                if (runtime.ComposerKt.isTraceInProgress()) {
                    runtime.ComposerKt.traceEventStart("androidx.compose.foundation.text.selection.textFieldMagnifier.<anonymous> (TextFieldSelectionManager.android.kt:45)");
                }
                unit.Density density2 = (unit.Density) composerImpl3.consume(TextLocals.localDensity);
                composerImpl3.startReplaceableGroup(-492369756);
                Object remembered5 = composerImpl3.rememberedValue();
                if (remembered5 == emptyMarker) {
                    // A size state starting at `IntSize(0L)`, remembered once. It is the shared
                    // channel between the two lambdas built below.
                    remembered5 = ComposeHelpers.mutableStateOf(new unit.IntSize(0L), StructuralEqualityPolicy.instance);
                    composerImpl3.updateRememberedValue(remembered5);
                }
                composerImpl3.end(false);
                runtime.MutableState mutableState = (runtime.MutableState) remembered5;
                // `MultiTaskLambda` receives the manager and the size state, so it can read the
                // size the other lambda writes.
                MultiTaskLambda multiTaskLambda = new MultiTaskLambda(5, (TextFieldManager) target, mutableState);
                composerImpl3.startReplaceableGroup(-233457119);
                // The `SelectionLambda` is rebuilt when the size state or the density changes, so
                // it always captures the current density.
                boolean changed4 = composerImpl3.changed(mutableState) | composerImpl3.changed(density2);
                Object remembered6 = composerImpl3.rememberedValue();
                if (changed4 || remembered6 == emptyMarker) {
                    remembered6 = new SelectionLambda(density2, mutableState, 1);
                    composerImpl3.updateRememberedValue(remembered6);
                }
                functions.Function1 sizeUpdater = (functions.Function1) remembered6;
                composerImpl3.end(false);
                MagnifierKey magnifierKey = SelectionModifiers.magnifierKey;
                // Chains a `MagnifierModifier` built from both lambdas after the caller's
                // modifier, keeping everything the caller already applied.
                ui.Modifier magnifierModifier = app.player.BuildersKt.then(modifier, new MagnifierModifier(multiTaskLambda, sizeUpdater, 0));
                if (runtime.ComposerKt.isTraceInProgress()) {
                    runtime.ComposerKt.traceEventEnd();
                }
                composerImpl3.end(false);
                return magnifierModifier;
        }
    }

    /**
     * Draws column content for kinds 7, 11, 13, 14 and every kind that reaches the default branch.
     * Each branch first checks the receiver scope for null, then either draws or calls
     * `skipToGroupEnd` when the composer allows skipping. Branches that read the scope fold its
     * changed state into the flags first.
     */
    public final void renderContent(ColumnScope columnScope, runtime.Composer composer, int flags) {
        EmptyMarker emptyMarker = runtime.ComposerEmpty.empty;
        final Object target = this.captured;
        ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.instance;
        ui.HorizontalAlignment horizontalAlignment = ui.Alignments.centerHorizontally;
        switch (this.kind) {
            // Kind 7 shows a centered progress indicator, then a centered caption taken from the
            // captured string, both tinted with the theme's text color.
            case 7:
                checks.Intrinsics.checkNotNullParameter(columnScope, "$this$HorizontallyCenteredColumn");
                // Marks the scope as changed only when the caller did not already report its state.
                int dirty = (flags & 14) == 0 ? flags | (((runtime.ComposerImpl) composer).changed(columnScope) ? 4 : 2) : flags;
                // Skips only when the masked flags equal 18 and the composer is skipping. For
                // example, caller flags of 16 with an unchanged scope give dirty = 16 | 2 = 18,
                // and 18 & 91 = 18, so the body is skipped. A changed scope gives 16 | 4 = 20,
                // which does not match, so the body runs.
                if ((dirty & 91) != 18 || !((runtime.ComposerImpl) composer).getSkipping()) {
                    if (runtime.ComposerKt.isTraceInProgress()) {
                        runtime.ComposerKt.traceEventStart("com.garvalix.easyquranmemorizer.ui.common.ProgressBar.<anonymous>.<anonymous> (ProgressBar.kt:25)");
                    }
                    // Aligning through the column scope centers the indicator horizontally,
                    // independent of the column's own alignment.
                    ui.Modifier alignedModifier = ((ColumnScopeImpl) columnScope).align(modifierCompanion, horizontalAlignment);
                    if (runtime.ComposerKt.isTraceInProgress()) {
                        runtime.ComposerKt.traceEventStart("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:86)");
                    }
                    long textColor = ((ColorScheme) ((runtime.ComposerImpl) composer).consume(MaterialTheme.localColorScheme)).textColor;
                    if (runtime.ComposerKt.isTraceInProgress()) {
                        runtime.ComposerKt.traceEventEnd();
                    }
                    // Passes the text color read just above as the indicator's color.
                    ProgressIndicatorHelper.progressIndicator(0.0f, 0, 0, 28, textColor, 0L, composer, alignedModifier);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 16), composer, 6);
                    if (runtime.ComposerKt.isTraceInProgress()) {
                        runtime.ComposerKt.traceEventStart("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:86)");
                    }
                    long textColor2 = ((ColorScheme) ((runtime.ComposerImpl) composer).consume(MaterialTheme.localColorScheme)).textColor;
                    if (runtime.ComposerKt.isTraceInProgress()) {
                        runtime.ComposerKt.traceEventEnd();
                    }
                    ui.Modifier alignedModifier2 = ((ColumnScopeImpl) columnScope).align(modifierCompanion, horizontalAlignment);
                    // The final 131064 argument is a default-parameter mask for `TextKt.text`,
                    // telling it which of the many placeholder arguments to replace with their
                    // defaults.
                    TextKt.text((String) target, alignedModifier2, textColor2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131064);
                    if (runtime.ComposerKt.isTraceInProgress()) {
                        runtime.ComposerKt.traceEventEnd();
                        return;
                    }
                    return;
                }
                ((runtime.ComposerImpl) composer).skipToGroupEnd();
                return;
            // Kind 11 draws one page list item for the captured page metadata. It never reads the
            // scope, so the skip test uses mask 81, which leaves out the scope's bits.
            case 11:
                checks.Intrinsics.checkNotNullParameter(columnScope, "$this$CenterElement");
                // Skips when the masked flags equal 16 and the composer is skipping. For example,
                // flags of 16 give 16 & 81 = 16, which allows the skip.
                if ((flags & 81) != 16 || !((runtime.ComposerImpl) composer).getSkipping()) {
                    if (runtime.ComposerKt.isTraceInProgress()) {
                        runtime.ComposerKt.traceEventStart("com.garvalix.easyquranmemorizer.ui.pellemex.PellemexPageSelectionScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (PellemexPageSelectionScreen.kt:79)");
                    }
                    a8.ComposeScreens.pellemexPageListItem((app.quran.model.PellemexPageSimpleMetadata) target, composer, 8);
                    if (runtime.ComposerKt.isTraceInProgress()) {
                        runtime.ComposerKt.traceEventEnd();
                        return;
                    }
                    return;
                }
                ((runtime.ComposerImpl) composer).skipToGroupEnd();
                return;
            // Kind 13 draws a sign-in button that calls the captured navigation callbacks through
            // a kind-12 `NavigationLambda`.
            case 13:
                checks.Intrinsics.checkNotNullParameter(columnScope, "$this$RightAlignContent");
                if ((flags & 81) != 16 || !((runtime.ComposerImpl) composer).getSkipping()) {
                    if (runtime.ComposerKt.isTraceInProgress()) {
                        runtime.ComposerKt.traceEventStart("com.garvalix.easyquranmemorizer.ui.signin.SignInScreen.<anonymous>.<anonymous>.<anonymous> (SignInScreen.kt:44)");
                    }
                    ui.Modifier paddingModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0f, 16, 1);
                    ContextUtils.button(new NavigationLambda((navigation.NavigationCallbacks) target, 12), paddingModifier, false, null, null, null, null, null, null, app.ui.account.SignInKeys.signInLabelKey, composer, 805306416, 508);
                    if (runtime.ComposerKt.isTraceInProgress()) {
                        runtime.ComposerKt.traceEventEnd();
                        return;
                    }
                    return;
                }
                ((runtime.ComposerImpl) composer).skipToGroupEnd();
                return;
            // Kind 14 draws a titled promise panel and a text field bound to the captured
            // `MutableState` of text.
            case 14:
                checks.Intrinsics.checkNotNullParameter(columnScope, "$this$HorizontallyCenteredColumn");
                if ((flags & 81) != 16 || !((runtime.ComposerImpl) composer).getSkipping()) {
                    if (runtime.ComposerKt.isTraceInProgress()) {
                        runtime.ComposerKt.traceEventStart("com.garvalix.easyquranmemorizer.ui.subscription.PromiseToAllah.<anonymous>.<anonymous> (FreeSubscriptionScreen.kt:95)");
                    }
                    // The title is drawn in bold. The header, panel text and instruction lines
                    // that follow use the default style.
                    TextKt.text(resources.StringResources.stringResource(R.string.promise_to_allah, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.TextStyleKt.create(0L, font.FontWeight.bold, null, 16777211), composer, 0, 1572864, 65534);
                    TextKt.text(resources.StringResources.stringResource(R.string.promise_to_allah_header, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    String promiseText = resources.StringResources.stringResource(R.string.promise_to_allah_text, composer);
                    if (runtime.ComposerKt.isTraceInProgress()) {
                        runtime.ComposerKt.traceEventStart("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:86)");
                    }
                    long panelColor = ((ColorScheme) ((runtime.ComposerImpl) composer).consume(MaterialTheme.localColorScheme)).panelColor;
                    if (runtime.ComposerKt.isTraceInProgress()) {
                        runtime.ComposerKt.traceEventEnd();
                    }
                    // The promise body sits on a rectangle filled with the theme's panel color,
                    // padded by 8 on the inside.
                    ui.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.d(modifierCompanion, panelColor, RectangleShapes.rectangle), 8);
                    TextKt.text(promiseText, paddedModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
                    TextKt.text(resources.StringResources.stringResource(R.string.promise_to_allah_type_exactly, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    // The captured state is both read as the field's current text and written
                    // through the change callback.
                    runtime.MutableState typedState = (runtime.MutableState) target;
                    String typedValue = (String) typedState.getValue();
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-684206567);
                    Object remembered = composerImpl.rememberedValue();
                    // The change callback is remembered without keys, so one `TextFieldLambda`
                    // writes into this instance's captured state for the composable's whole
                    // lifetime.
                    if (remembered == emptyMarker) {
                        remembered = new textfield.TextFieldLambda(typedState, 8);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    functions.Function1 onValueChange = (functions.Function1) remembered;
                    composerImpl.end(false);
                    // The modifier fills the full available width (fraction 1.0). The state's
                    // current value is passed in as the field text on each recomposition.
                    TextFieldHelper.textField(typedValue, onValueChange, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), false, false, null, null, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composerImpl, 432, 0, 0, 8388600);
                    if (runtime.ComposerKt.isTraceInProgress()) {
                        runtime.ComposerKt.traceEventEnd();
                    }
                    return;
                }
                ((runtime.ComposerImpl) composer).skipToGroupEnd();
                return;
            // Reached by kind 16 and above. It draws a divider, a subscription message at 14 sp,
            // and a centered restore button wired to the captured `Function0`.
            default:
                checks.Intrinsics.checkNotNullParameter(columnScope, "$this$HorizontallyCenteredColumn");
                int dirty2 = (flags & 14) == 0 ? flags | (((runtime.ComposerImpl) composer).changed(columnScope) ? 4 : 2) : flags;
                if ((dirty2 & 91) != 18 || !((runtime.ComposerImpl) composer).getSkipping()) {
                    if (runtime.ComposerKt.isTraceInProgress()) {
                        runtime.ComposerKt.traceEventStart("com.garvalix.easyquranmemorizer.ui.subscription.CancellationRow.<anonymous> (SubscriptionScreen.kt:170)");
                    }
                    resources.StringResources.divider(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), 0.0f, 0L, composer, 6, 6);
                    TextKt.text(resources.StringResources.stringResource(R.string.subscription_message, composer), null, 0L, textunit.HeartbeatTagProvidersKt.sp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                    // The button modifier is centered through the column scope before the other
                    // modifiers are applied to it.
                    ui.Modifier buttonModifier = androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.a_2.m(((ColumnScopeImpl) columnScope).align(modifierCompanion, horizontalAlignment), 0), 200);
                    shapes.PaddingValues shape = shapes.PaddingDefaults.create(16);
                    runtime.ComposerImpl composerImpl2 = (runtime.ComposerImpl) composer;
                    composerImpl2.startReplaceableGroup(-1435381268);
                    // The callback wrapper is refreshed when the captured function changes, or on
                    // first composition.
                    boolean changed = composerImpl2.changed((functions.Function0) target);
                    Object remembered2 = composerImpl2.rememberedValue();
                    if (changed || remembered2 == emptyMarker) {
                        remembered2 = updater.NodeUpdater.rememberCallback((functions.Function0) target, 18, composerImpl2);
                    }
                    composerImpl2.end(false);
                    // Invokes the remembered callback, not the raw captured function, with a
                    // padding-values object of 16 as its fourth argument.
                    ContextUtils.actionButton((functions.Function0) remembered2, buttonModifier, false, shape, null, null, null, null, null, SubscriptionLambdas.restoreLambda, composerImpl2, 805306368, 500);
                    if (runtime.ComposerKt.isTraceInProgress()) {
                        runtime.ComposerKt.traceEventEnd();
                        return;
                    }
                    return;
                }
                ((runtime.ComposerImpl) composer).skipToGroupEnd();
                return;
        }
    }

    /**
     * Draws row content for kinds 8, 9, 10 and 12, and for kind 15 through the default branch. The
     * dashboard kinds split the row by weight into an icon, a label and a detail area. Skip
     * handling follows the same flag rules as `renderContent`.
     */
    public final void renderRow(RowScope rowScope, runtime.Composer composer, int flags) {
        final Object target = this.captured;
        ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.instance;
        switch (this.kind) {
            // Kind 8 is the multi-surah revise row: an icon, the "revise" label and the captured
            // bookmark's surah list.
            case 8:
                checks.Intrinsics.checkNotNullParameter(rowScope, "$this$DashboardRowViewContainer");
                int dirty = (flags & 14) == 0 ? flags | (((runtime.ComposerImpl) composer).changed(rowScope) ? 4 : 2) : flags;
                if ((dirty & 91) != 18 || !((runtime.ComposerImpl) composer).getSkipping()) {
                    if (runtime.ComposerKt.isTraceInProgress()) {
                        runtime.ComposerKt.traceEventStart("com.garvalix.easyquranmemorizer.ui.dashboard.MultiSurahDashboardRowView.<anonymous> (DashboardScreen.kt:468)");
                    }
                    // Weights 0.15, 0.25 and 0.6 add up to 1.0, so the row is shared out in full.
                    // For example, a 400-pixel row gives roughly 60, 100 and 240 pixels.
                    IconHelper.icon(content.SpinnerContent.sectionIcon(app.dashboard.MenuType.REVISE), "Play", RowScope.weight(rowScope, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 32), 0.15f), 0L, composer, 48, 8);
                    TextKt.text(resources.StringResources.stringResource(R.string.revise, composer), RowScope.weight(rowScope, modifierCompanion, 0.25f), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
                    // Surah entries are joined with "," through `surahNumberSelector`. The text is
                    // capped at two lines with overflow handled by the value 2 passed here.
                    TextKt.text(collections.CollectionsKt.joinToString(((SurahListBookmark) target).surahList, ",", null, null, SurahNumberSelector.surahNumberSelector, 30), RowScope.weight(rowScope, modifierCompanion, 0.6f), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer, 0, 3120, 120828);
                    if (runtime.ComposerKt.isTraceInProgress()) {
                        runtime.ComposerKt.traceEventEnd();
                    }
                    return;
                }
                ((runtime.ComposerImpl) composer).skipToGroupEnd();
                return;
            // Kind 9 shows the recite label and "Page N" from the captured `PageBookmark`, on a
            // single line.
            case 9:
                checks.Intrinsics.checkNotNullParameter(rowScope, "$this$DashboardRowViewContainer");
                int dirty2 = (flags & 14) == 0 ? flags | (((runtime.ComposerImpl) composer).changed(rowScope) ? 4 : 2) : flags;
                if ((dirty2 & 91) != 18 || !((runtime.ComposerImpl) composer).getSkipping()) {
                    if (runtime.ComposerKt.isTraceInProgress()) {
                        runtime.ComposerKt.traceEventStart("com.garvalix.easyquranmemorizer.ui.dashboard.PellemexDashboardRowView.<anonymous> (DashboardScreen.kt:562)");
                    }
                    IconHelper.icon(content.SpinnerContent.sectionIcon(app.dashboard.MenuType.PELLEMEX), "Play", RowScope.weight(rowScope, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 32), 0.15f), 0L, composer, 48, 8);
                    TextKt.text(resources.StringResources.stringResource(R.string.recite, composer), RowScope.weight(rowScope, modifierCompanion, 0.25f), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
                    TextKt.text("Page " + ((PageBookmark) target).pageNumber, RowScope.weight(rowScope, modifierCompanion, 0.6f), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120828);
                    if (runtime.ComposerKt.isTraceInProgress()) {
                        runtime.ComposerKt.traceEventEnd();
                    }
                    return;
                }
                ((runtime.ComposerImpl) composer).skipToGroupEnd();
                return;
            // Kind 10 shows the tafsir label followed by the surah name and its ayah number from
            // the captured `SurahBookmark`.
            case 10:
                checks.Intrinsics.checkNotNullParameter(rowScope, "$this$DashboardRowViewContainer");
                int dirty3 = (flags & 14) == 0 ? flags | (((runtime.ComposerImpl) composer).changed(rowScope) ? 4 : 2) : flags;
                if ((dirty3 & 91) != 18 || !((runtime.ComposerImpl) composer).getSkipping()) {
                    if (runtime.ComposerKt.isTraceInProgress()) {
                        runtime.ComposerKt.traceEventStart("com.garvalix.easyquranmemorizer.ui.dashboard.TafsirDashboardRowView.<anonymous> (DashboardScreen.kt:534)");
                    }
                    IconHelper.icon(content.SpinnerContent.sectionIcon(app.dashboard.MenuType.TAFSIR), "Play", RowScope.weight(rowScope, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 32), 0.15f), 0L, composer, 48, 8);
                    TextKt.text(resources.StringResources.stringResource(R.string.tafsir, composer), RowScope.weight(rowScope, modifierCompanion, 0.25f), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
                    SurahBookmark surahBookmark = (SurahBookmark) target;
                    // Uses the surah name as the label and "Ayah " plus the ayah number as the
                    // value, in the 0.6 weight slot.
                    content.SpinnerContent.labeledText(surahBookmark.surah.name.value, "Ayah " + surahBookmark.ayah, RowScope.weight(rowScope, modifierCompanion, 0.6f), composer, 0, 0);
                    if (runtime.ComposerKt.isTraceInProgress()) {
                        runtime.ComposerKt.traceEventEnd();
                        return;
                    }
                    return;
                }
                ((runtime.ComposerImpl) composer).skipToGroupEnd();
                return;
            // Kind 12 is the label inside an outlined button and shows "Page N" for the captured
            // page info. The scope is never read, so it uses the 81 mask test.
            case 12:
                checks.Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if ((flags & 81) != 16 || !((runtime.ComposerImpl) composer).getSkipping()) {
                    if (runtime.ComposerKt.isTraceInProgress()) {
                        runtime.ComposerKt.traceEventStart("com.garvalix.easyquranmemorizer.ui.pellemex.PellemexToolbar.<anonymous>.<anonymous> (PellemexToolbar.kt:83)");
                    }
                    TextKt.text("Page " + ((app.quran.model.PellemexPageInfo) target).number, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                    if (runtime.ComposerKt.isTraceInProgress()) {
                        runtime.ComposerKt.traceEventEnd();
                        return;
                    }
                    return;
                }
                ((runtime.ComposerImpl) composer).skipToGroupEnd();
                return;
            // Kind 15 and any other kind reaching here draw a subscription entry: the product name
            // on the left and its expiry text on the right.
            default:
                checks.Intrinsics.checkNotNullParameter(rowScope, "$this$VerticallyCenteredRow");
                int dirty4 = (flags & 14) == 0 ? flags | (((runtime.ComposerImpl) composer).changed(rowScope) ? 4 : 2) : flags;
                if ((dirty4 & 91) != 18 || !((runtime.ComposerImpl) composer).getSkipping()) {
                    if (runtime.ComposerKt.isTraceInProgress()) {
                        runtime.ComposerKt.traceEventStart("com.garvalix.easyquranmemorizer.ui.subscription.ActiveSubscription.<anonymous>.<anonymous>.<anonymous> (SubscriptionScreen.kt:205)");
                    }
                    PurchaseEntry purchaseEntry = (PurchaseEntry) target;
                    // The product id must not be null: `checkNotNullExpressionValue` throws right
                    // away if `getProductId` returns null.
                    String productId = purchaseEntry.getProductId();
                    checks.Intrinsics.checkNotNullExpressionValue(productId, "getProductId(...)");
                    ProductType defaultType = ProductTypes.FREE_TRIAL;
                    // Wraps the id in a `ProductType`, which produces a localized display name
                    // from the Android context.
                    ProductType productType = new ProductType(productId);
                    ProvidableCompositionLocal localContext = AndroidLocals.localContext;
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    String text = productType.getDisplayName((Context) composerImpl.consume(localContext));
                    ui.Modifier weightedModifier = RowScope.weight(rowScope, modifierCompanion, 0.6f);
                    // Expired purchases get a line-through decoration, and active ones get none.
                    androidx.compose.ui.text.TextStyle textStyle = typography.TextStyleKt.create(0L, null, purchaseEntry.getIsExpired() ? style.Color.lineThrough : style.Color.none, 16773119);
                    if (runtime.ComposerKt.isTraceInProgress()) {
                        runtime.ComposerKt.traceEventStart("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:86)");
                    }
                    ColorScheme colorScheme = (ColorScheme) composerImpl.consume(MaterialTheme.localColorScheme);
                    if (runtime.ComposerKt.isTraceInProgress()) {
                        runtime.ComposerKt.traceEventEnd();
                    }
                    TextKt.text(text, weightedModifier, colorScheme.titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 0, 65528);
                    // Groups the expiry-text branch so the composer tracks the conditional
                    // `stringResource` call consistently between passes.
                    composerImpl.startReplaceableGroup(1392616447);
                    String expiryText;
                    // Expired entries use the localized expired string and skip the day count.
                    if (purchaseEntry.getIsExpired()) {
                        expiryText = resources.StringResources.stringResource(R.string.expired_subscription, composerImpl);
                    } else {
                        // Turns the remaining-day count into a value measured in days. Its sign
                        // selects the wording below.
                        long remaining = time.DurationOps.toDuration(typography.TextStyleKt.daysRemaining(purchaseEntry), time.TimeUnitOps.DAYS);
                        String currentId = purchaseEntry.getProductId();
                        expiryText = "";
                        // An empty product id leaves the expiry text empty. The lifetime product
                        // always reads "Never".
                        if (!checks.Intrinsics.areEqual(currentId, "")) {
                            if (checks.Intrinsics.areEqual(purchaseEntry.getProductId(), ProductTypes.LIFETIME.id)) {
                                expiryText = "Never";
                            } else {
                                String plural = "days";
                                // A remaining value of 3 gives "Expiring In 3 days" and 1 gives
                                // "Expiring In 1 day". A value of -2 gives "Expired 2 days ago",
                                // joined with " ago". A value of 0 gives "Expiring Today".
                                expiryText = remaining > 0L
                                        ? new StringBuilder("Expiring In ").append(remaining).append(' ')
                                        .append(remaining == 1L ? "day" : plural).toString()
                                        : remaining < 0L
                                        ? MiscHelpers.concat(new StringBuilder("Expired ").append(-remaining).append(' '),
                                        remaining == -1L ? "day" : plural, " ago") : "Expiring Today";
                            }
                        }
                    }
                    composerImpl.end(false);
                    // The expiry text takes the remaining 0.4 weight, so together with the 0.6
                    // product name the row is filled.
                    TextKt.text(expiryText, RowScope.weight(rowScope, modifierCompanion, 0.4f), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131068);
                    if (runtime.ComposerKt.isTraceInProgress()) {
                        runtime.ComposerKt.traceEventEnd();
                        return;
                    }
                    return;
                }
                ((runtime.ComposerImpl) composer).skipToGroupEnd();
                return;
        }
    }

    /**
     * Measures one child for kinds 0, 1 and 3, and reports a layout whose size equals the placed
     * child's size, with no alignment lines.
     */
    public final layout.MeasureResult measure(layout.MeasureScope measureScope, layout.Measurable measurable, long constraints) {
        collections.MapsKt emptyMap = collections.MapsKt.empty;
        final Object target = this.captured;
        switch (this.kind) {
            // Kind 0 measures the child with the incoming constraints unchanged. Placement is
            // handed to an `AppComponent` that holds the placeable and the captured
            // `ContentTransform`.
            case 0:
                final layout.Placeable placeable = measurable.measure(constraints);
                return measureScope.layout(placeable.width, placeable.height, emptyMap, new AppComponent(1, placeable, (ContentTransform) target));
            case 1:
                final layout.Placeable placeable2 = measurable.measure(constraints);
                // Checks the captured value before the layout is built.
                MiscHelpers.checkCaptured(target);
                if (measureScope.isLookingAhead()) {
                    int width = placeable2.width;
                    throw null;
                }
                // Outside lookahead, the child is placed through `PlacementLambda` kind 0, keeping
                // the child's own size.
                return measureScope.layout(placeable2.width, placeable2.height, emptyMap, new PlacementLambda(0, placeable2));
            // Kind 3, built by `createModifier` kind 4, raises the child's minimum size to the
            // `minSize` stored in the shared `TextFieldState`.
            default:
                FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                androidx.compose.foundation.layout.c_2.a(ui.ModifierCompanion.instance, Float.NaN, Float.NaN);
                // Read at measure time, so it reflects the latest value written during
                // composition.
                long minSize = ((TextFieldState) target).minSize;
                // The minimum size packs the width in the high 32 bits and the height in the low 32 bits.
                int minWidth = (int) (minSize >> 32);
                // Keeps the stored width inside the incoming width bounds. For example, a stored
                // width of 120 with bounds 0 to 100 becomes 100, and with bounds 150 to 300
                // becomes 150.
                int coercedWidth = app.player.BuildersKt.coerceIn(minWidth, unit.Constraints.minWidth(constraints), unit.Constraints.maxWidth(constraints));
                // Masking with 4294967295 keeps the low 32 bits. For example, a packed value of
                // (120 << 32) | 48 gives a height of 48.
                int minHeight = (int) (minSize & 4294967295L);
                // The child is measured with constraints built from the coerced width and height,
                // so the text field never measures below its computed minimum unless the parent's
                // maximum forces it.
                final layout.Placeable placeable3 = measurable.measure(unit.Constraints.copy(constraints, coercedWidth, 0, app.player.BuildersKt.coerceIn(minHeight, unit.Constraints.minHeight(constraints), unit.Constraints.maxHeight(constraints)), 0, 10));
                // Reports the child's measured size and places it through `PlacementLambda` kind
                // 7.
                return measureScope.layout(placeable3.width, placeable3.height, emptyMap, new PlacementLambda(7, placeable3));
        }
    }
}
