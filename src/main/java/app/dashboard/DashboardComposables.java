/*
 * Four composable bodies in one class, chosen by the variant field and invoked with a composer and
 * an int of change flags. Variant 0 draws the spinner. Variant 1 draws it indirectly, by invoking
 * the cached holder of variant 0 from ComposableCache. Variant 2 and every higher value draw
 * selector content driven by the first or second SurahNumberSelector. Each body first tries to
 * skip, then runs between optional trace start and end events, and the generic two-argument invoke
 * unboxes the flags and returns Unit.
 */
package app.dashboard;

import functions.Function2;

import lambdas.Lambda;

import runtime.Composer;

import runtime.ComposerImpl;

import runtime.ComposerUtils;

import screens.SpinnerContent;

import stdlib.Unit;

import app.compose.ComposeInvokers;

/* compiled from: DashboardScreen.kt */
public final class DashboardComposables extends Lambda implements Function2 {
    /**
     * Shared instance for variant 0; ComposableCache.lambda1Cache wraps it.
     */
    public static final DashboardComposables lambda1 = new DashboardComposables(0);
    /**
     * Shared instance for variant 1; its body reaches variant 0 only through lambda1Cache.
     */
    public static final DashboardComposables lambda2 = new DashboardComposables(1);
    /**
     * Selects the body that invoke runs: 0, 1, 2, or any other value for the last branch.
     */
    public final int variant;

    /**
     * Arity 2 goes to the base whatever the variant, matching Function2.
     */
    public DashboardComposables(int i3) {
        super(2);
        this.variant = i3;
    }

    public final void invoke(Composer composer, int i) {
        switch (this.variant) {
            case 0:
                // The mask 11 keeps part of the change flags, and a result of exactly 2 lets the
                // body be skipped when the composer reports isSkipping. For example, i = 2 gives 2
                // & 11 = 2 and may skip, while i = 3 gives 3 and always runs the body.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Tracing starts only after the skip check, so skipped calls emit no trace events;
                // start and end are each guarded separately by the same trace test.
                if (ComposerUtils.isTraceInProgress()) {
                    ComposerUtils.traceEventStart("com.garvalix.easyquranmemorizer.ui.dashboard.ComposableSingletons$DashboardScreenKt.lambda-1.<anonymous> (DashboardScreen.kt:64)");
                }
                SpinnerContent.spinner(composer, 0);
                if (ComposerUtils.isTraceInProgress()) {
                    ComposerUtils.traceEventEnd();
                }
                return;
            case 1:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.isSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                if (ComposerUtils.isTraceInProgress()) {
                    ComposerUtils.traceEventStart("com.garvalix.easyquranmemorizer.ui.dashboard.ComposableSingletons$DashboardScreenKt.lambda-2.<anonymous> (DashboardScreen.kt:63)");
                }
                // Renders the spinner of variant 0 through its cached holder from ComposableCache
                // rather than by calling SpinnerContent directly.
                ComposeInvokers.invokeComposable(null, ComposableCache.lambda1Cache, composer, 48, 1);
                if (ComposerUtils.isTraceInProgress()) {
                    ComposerUtils.traceEventEnd();
                }
                return;
            case 2:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.isSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                if (ComposerUtils.isTraceInProgress()) {
                    ComposerUtils.traceEventStart("com.garvalix.easyquranmemorizer.ui.dashboard.ComposableSingletons$DashboardScreenKt.lambda-3.<anonymous> (DashboardScreen.kt:594)");
                }
                // Selector content receives the first shared SurahNumberSelector, whose invoke
                // only checks its Route argument and returns Unit.
                SpinnerContent.selectorContent(SurahNumberSelector.firstSelector, composer, 6);
                if (ComposerUtils.isTraceInProgress()) {
                    ComposerUtils.traceEventEnd();
                }
                return;
            default:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer;
                    if (composerImpl4.isSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return;
                    }
                }
                if (ComposerUtils.isTraceInProgress()) {
                    ComposerUtils.traceEventStart("com.garvalix.easyquranmemorizer.ui.dashboard.ComposableSingletons$DashboardScreenKt.lambda-4.<anonymous> (DashboardScreen.kt:603)");
                }
                // Same as variant 2 but with the second selector; this branch runs for any variant
                // other than 0, 1 or 2.
                SpinnerContent.selectorContent(SurahNumberSelector.secondSelector, composer, 6);
                if (ComposerUtils.isTraceInProgress()) {
                    ComposerUtils.traceEventEnd();
                }
                return;
        }
    }

    /**
     * Generic entry that casts the first argument to Composer and unboxes the second from Number,
     * so a wrong type raises ClassCastException; every branch is identical and returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
