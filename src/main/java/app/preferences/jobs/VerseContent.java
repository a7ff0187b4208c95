/*
 * Draws a list of verses as rows inside a full-width flow layout. The default variant sets up the
 * flow layout and gives it a variant 0 copy of itself carrying the same verses, pages, layout
 * direction, display settings, flag and callbacks. Variant 0 runs as the flow content and emits
 * one VerseRowContent per verse index, each under a composition local that provides the stored
 * layout direction. invoke unboxes the composer and changed value and forwards them to render.
 */
package app.preferences.jobs;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.LayoutDirection;

import callbacks.VerseCallbacks;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import lambdas.ComposableLambdas;
import material.VerseRowContent;
import ranges.IndexIterator;
import ranges.IndexProgression;
import runtime.ComposeTracing;
import settings.DisplaySettings;
import shared.ComposeFunctions;
import support.Checks;

public final class VerseContent extends Lambda implements Function2 {
    /**
     * 0 emits the rows, and any other value builds the flow layout around a variant 0 instance.
     */
    public final int variant;
    public final List pages;
    public final boolean showZenbenex;
    public final List verses;
    /**
     * Supplied to every row through the layout direction composition local, overriding the
     * direction inherited from the surrounding composition.
     */
    public final LayoutDirection layoutDirection;
    public final DisplaySettings displaySettings;
    public final VerseCallbacks callbacks;

    public VerseContent(List list, LayoutDirection layoutDirection, List list2, DisplaySettings displaySettings, boolean z, VerseCallbacks callbacks, int variant) {
        super(2);
        this.variant = variant;
        this.verses = list;
        this.layoutDirection = layoutDirection;
        this.pages = list2;
        this.displaySettings = displaySettings;
        this.showZenbenex = z;
        this.callbacks = callbacks;
    }

    public final void render(Composer composer, int changed) {
        switch (this.variant) {
            case 0: {
                // Skips the rows entirely when the masked changed bits equal 2 and the composer
                // allows skipping. For example, changed 2 can skip and changed 3 re-emits.
                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                if (ComposeTracing.isTraceInProgress()) {
                    ComposeTracing.traceEventStart("com.garvalix.easyquranmemorizer.ui.common.VerseComponent.<anonymous>.<anonymous>.<anonymous> (VerseComponent.kt:87)");
                }
                ComposerImpl impl = (ComposerImpl) composer;
                // A replaceable group wraps the loop because the number of rows follows the list
                // size and can change between compositions.
                impl.startReplaceableGroup(1706681298);
                Checks.checkNotNullParameter(this.verses, "<this>");
                // Indices run from 0 to size - 1 in steps of 1. For example, three verses give 0,
                // 1 and 2, and an empty list gives an end bound of -1, below the start.
                IndexIterator iterator = new IndexProgression(0, this.verses.size() - 1, 1).iterator();
                while (iterator.hasNext) {
                    int index = iterator.nextInt();
                    ProvidedValue provided = CompositionLocalsKt.getLocalLayoutDirection().provides(this.layoutDirection);
                    // Each row receives the full verses and pages lists together with its own
                    // index, plus the shared settings, flag and callbacks.
                    VerseRowContent row = new VerseRowContent(this.pages, index, this.displaySettings, this.showZenbenex, this.callbacks, this.verses);
                    // The row is wrapped in a composable lambda under a fixed key and composed
                    // inside CompositionLocalProvider, so the provided direction applies to that
                    // row's content.
                    CompositionLocalKt.CompositionLocalProvider(provided, ComposableLambdas.composableLambda(impl, -1608328691, row), impl, 48);
                }
                impl.endReplaceableGroup();
                if (ComposeTracing.isTraceInProgress()) {
                    ComposeTracing.traceEventEnd();
                }
                return;
            }
            default:
                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                if (ComposeTracing.isTraceInProgress()) {
                    ComposeTracing.traceEventStart("com.garvalix.easyquranmemorizer.ui.common.VerseComponent.<anonymous>.<anonymous> (VerseComponent.kt:83)");
                }
                // The flow layout fills the full width. Its content lambda is a new variant 0
                // instance, so the verse rows become the flow layout's children.
                ComposeFunctions.flowLayout(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), null, null, 0.0F, null, 8, null,
                        ComposableLambdas.composableLambda(composer, 1761244739, new VerseContent(this.verses, this.layoutDirection, this.pages, this.displaySettings, this.showZenbenex, this.callbacks, 0)), composer, 12779526,
                        94);
                if (ComposeTracing.isTraceInProgress()) {
                    ComposeTracing.traceEventEnd();
                }
                return;
        }
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
