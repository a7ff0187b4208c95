/*
 * Wraps a composable content function so it can be passed where a Function2 of composer and
 * changed flags is expected, adding a skip check and trace bracketing around it. invoke unboxes
 * the arguments and hands them to render. render picks a trace label by variant and otherwise runs
 * the same steps in every branch: skip if allowed, open a trace section, call content, then close
 * the section.
 */
package app.preferences.jobs;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import runtime.ComposeTracing;

public final class ContentWrapper extends Lambda implements Function2 {
    /**
     * Selects only which trace label render records. 0 and 1 pick their own labels, and any other
     * value falls to the default branch.
     */
    public final int variant;
    /**
     * Composable body that is called with the composer and a changed value of 0, so it receives
     * none of the caller's change bits.
     */
    public final Function2 content;

    public ContentWrapper(Function2 content, int variant) {
        super(2);
        this.variant = variant;
        this.content = content;
    }

    public final void render(Composer composer, int changed) {
        Integer zero = 0;
        switch (this.variant) {
            case 0: {
                // Masking with 0xb keeps the bits the skip test looks at, and a result of exactly
                // 2 means the caller reports nothing changed. For example, changed 2 or 6
                // qualifies and changed 3 does not. Only then, and only while the composer is
                // skipping, is the group jumped over without calling content.
                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Tracing calls happen only while a trace is running. Each start is paired with
                // the end after content returns, so the section covers just the content call.
                if (ComposeTracing.isTraceInProgress()) {
                    ComposeTracing.traceEventStart("com.garvalix.easyquranmemorizer.ui.common.CustomRichTooltipBox.<anonymous> (CustomRichTooltipBox.kt:55)");
                }
                this.content.invoke(composer, zero);
                if (ComposeTracing.isTraceInProgress()) {
                    ComposeTracing.traceEventEnd();
                }
                return;
            }
            case 1: {
                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                if (ComposeTracing.isTraceInProgress()) {
                    ComposeTracing.traceEventStart("com.garvalix.easyquranmemorizer.ui.common.header.HeaderContainer.<anonymous> (HeaderWithTitleAndSearch.kt:159)");
                }
                this.content.invoke(composer, zero);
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
                    ComposeTracing.traceEventStart("com.garvalix.easyquranmemorizer.ui.subscription.SubscriptionAlertDialog.<anonymous> (SubscriptionStatusAlertDialog.kt:66)");
                }
                this.content.invoke(composer, zero);
                if (ComposeTracing.isTraceInProgress()) {
                    ComposeTracing.traceEventEnd();
                }
                return;
            }
        }
    }

    /**
     * Casts the first argument to Composer and unboxes the second from Number, and any other types
     * throw ClassCastException. Every variant routes to render and returns Unit.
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
