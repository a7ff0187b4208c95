/*
 * Composable content for three text displays, chosen by variant: plain text, a full-size
 * background box centring a TextContent, and a column holding the text with padding. invoke
 * unboxes the composer and changed value and passes them to render. Each branch of render begins
 * with the same skip check and wraps its drawing in trace events when a trace is running.
 */
package app.preferences.jobs;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import content.TextContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import lambdas.ComposableLambdas;
import material.ColorPalette;
import material.ColorSchemes;
import material.Texts;
import outlines.ComposeOutlines;
import runtime.ComposeTracing;
import runtime.UpdaterScope;
import shared.ComposeFunctions;
import support.Checks;
import updates.Updaters;

public final class TooltipContent extends Lambda implements Function2 {
    public final int variant;
    /**
     * Text shown by every variant. Variant 1 hands it on to TextContent instead of drawing it
     * directly.
     */
    public final String text;

    public TooltipContent(String str, int variant) {
        super(2);
        this.variant = variant;
        this.text = str;
    }

    public final void render(Composer composer, int changed) {
        switch (this.variant) {
            case 0:
                // When the changed bits masked by 0xb equal 2 and the composer is skipping, the
                // previous output is kept and nothing is drawn. For example, changed 6 passes the
                // mask test and changed 7 does not.
                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                if (ComposeTracing.isTraceInProgress()) {
                    ComposeTracing.traceEventStart("com.garvalix.easyquranmemorizer.ui.common.CustomRichTooltipBox.<anonymous>.<anonymous> (CustomRichTooltipBox.kt:37)");
                }
                // Only the text and the composer are supplied, and every other parameter gets a
                // null or zero placeholder.
                Texts.text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                if (ComposeTracing.isTraceInProgress()) {
                    ComposeTracing.traceEventEnd();
                }
                return;
            case 1: {
                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                if (ComposeTracing.isTraceInProgress()) {
                    ComposeTracing.traceEventStart("com.garvalix.easyquranmemorizer.ui.common.ProgressBar.<anonymous> (ProgressBar.kt:18)");
                }
                // The modifier fills the whole available space before the background colour is
                // combined with it.
                Modifier fill = SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
                // A second, nested trace section surrounds the colour scheme read and is ended
                // before the outer one.
                if (ComposeTracing.isTraceInProgress()) {
                    ComposeTracing.traceEventStart("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:86)");
                }
                ProvidableCompositionLocal colorSchemeLocal = ColorSchemes.localColorScheme;
                // consume reads the palette provided through the colour scheme composition local,
                // and the background colour is taken from that palette.
                ColorPalette palette = (ColorPalette) ((ComposerImpl) composer).consume(colorSchemeLocal);
                if (ComposeTracing.isTraceInProgress()) {
                    ComposeTracing.traceEventEnd();
                }
                // Combines the full-size modifier with the palette's background colour and a
                // rectangle shape through a_2.d.
                Modifier modifier = androidx.compose.foundation.a_2.d(fill, palette.background, RectangleShapeKt.getRectangleShape());
                // The container uses centred arrangement. Its content is a composable lambda under
                // a fixed key whose body is TextContent built with variant 7 over the same text.
                ComposeFunctions.arrangedContainer(Arrangement.INSTANCE.getCenter(), modifier, ComposableLambdas.composableLambda(composer, 608260361, new TextContent(this.text, 7)), composer, 390, 0);
                if (ComposeTracing.isTraceInProgress()) {
                    ComposeTracing.traceEventEnd();
                }
                return;
            }
            default: {
                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                if (ComposeTracing.isTraceInProgress()) {
                    ComposeTracing.traceEventStart("com.garvalix.easyquranmemorizer.ui.common.TipsDialog.<anonymous> (TipsDialog.kt:34)");
                }
                // Builds a column node by hand. The steps are: open groups, create or reuse the
                // layout node, set its measure policy, composition locals and key hash,
                // materialize the modifier, emit the text, then close the groups.
                String str = this.text;
                ComposerImpl impl = (ComposerImpl) composer;
                impl.startReplaceableGroup(-483455358);
                Modifier.Companion modifier = Modifier.Companion;
                // The column stacks its children from the top, aligned to the start edge.
                MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), impl, 0);
                impl.startReplaceableGroup(-1323940314);
                int keyHash = ComposeFunctions.currentCompositeKeyHash(impl);
                androidx.compose.runtime.CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
                Function0 constructor = ComposeUiNode.Companion.getConstructor();
                Function3 materializer = LayoutKt.modifierMaterializerOf(modifier);
                // Stops composition when the composer's applier is not an Applier. The throw null
                // line ensures the branch cannot continue past that call.
                if (!(impl.getApplier() instanceof Applier)) {
                    ComposeFunctions.invalidApplier();
                    throw null;
                }
                impl.startReusableNode();
                // A new node is created while the composer is inserting. On recomposition the
                // existing node is reused.
                if (impl.getInserting()) {
                    impl.createNode(constructor);
                } else {
                    impl.useNode();
                }
                Updaters.set(impl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                Updaters.set(impl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The key hash is written only on insertion or when it differs from the remembered
                // value, which avoids redundant node updates.
                if (impl.getInserting() || !Checks.areEqual(impl.rememberedValue(), keyHash)) {
                    ComposeOutlines.updateCompositeKeyHash(keyHash, impl, keyHash, setKeyHash);
                }
                ComposeOutlines.materialize(0, materializer, new UpdaterScope(impl), impl, 2058660585);
                // The text gets the plain modifier with 16 as the fourth padding value, and the
                // first three are passed as 0.
                Texts.text(str, PaddingKt.padding$default(modifier, 0.0F, 0.0F, 0.0F, 16, 7), 0L, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 48, 0, 131068);
                // endNodeGroups closes the node and the groups opened above, and the trace is
                // ended only when it returns true.
                if (ComposeOutlines.endNodeGroups(impl, false, true, false, false)) {
                    ComposeTracing.traceEventEnd();
                }
                return;
            }
        }
    }

    /**
     * Every variant unboxes the arguments the same way, calls render and returns Unit.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
