/*
 * Header slot content that emits no UI. Given a HeaderScope receiver, a Composer and changed
 * flags, it either skips its group or just brackets an optional trace event, then returns Unit.
 */
package app.zenbenex;

import compose.Composer;
import compose.ComposerImpl;
import compose.ComposerKt;
import functions.Function3;
import jvm.Intrinsics;
import lambdas.Lambda;
import stdlib.Unit;
import norroro.HeaderScope;

public final class ZenbenexHeaderComposable extends Lambda implements Function3 {
    /**
     * One shared instance. The constructor argument 3 is the lambda's arity.
     */
    public static final ZenbenexHeaderComposable INSTANCE = new ZenbenexHeaderComposable(3);

    public ZenbenexHeaderComposable(int i) {
        super(i);
    }

    @Override // functions.Function3
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        HeaderScope headerScope = (HeaderScope) receiver;
        Composer composer = (Composer) composerArg;
        // The third argument must be a Number, or the cast throws.
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(headerScope, "$this$HeaderWithTitle");
        // Nothing to emit; skip the group when inputs are unchanged and skipping is allowed
        if ((changed & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
            // Start and end are each guarded by the same check, so a trace event is only opened
            // and closed while tracing is active.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("com.garvalix.easyquranmemorizer.ui.zenbenex.tajweedruleview.ComposableSingletons$ZenbenexRuleViewScreenKt.lambda-1.<anonymous> (ZenbenexRuleViewScreen.kt:157)");
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
