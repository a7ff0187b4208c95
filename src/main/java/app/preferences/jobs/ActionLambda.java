/*
 * Defines seven shared zero-argument function objects that do nothing when called. invoke returns
 * Unit.INSTANCE and never reads the id, so every constant behaves the same and can be passed
 * wherever a no-op Function0 is wanted.
 */
package app.preferences.jobs;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ActionLambda extends Lambda implements Function0 {

    public static final ActionLambda NOOP_ACTION = new ActionLambda(0);
    public static final ActionLambda NOOP_ACTION_1 = new ActionLambda(1);
    public static final ActionLambda NOOP_ACTION_2 = new ActionLambda(2);
    public static final ActionLambda NOOP_ACTION_3 = new ActionLambda(3);
    public static final ActionLambda NOOP_ACTION_4 = new ActionLambda(4);
    public static final ActionLambda NOOP_ACTION_5 = new ActionLambda(5);
    public static final ActionLambda NOOP_ACTION_6 = new ActionLambda(6);

    public ActionLambda(int id) {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
