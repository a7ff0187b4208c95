package state;

import remap.Maps;

/** The player's view-state duration update, kept in the first commit as app.lambdas.DurationLambda. */
@Maps("app.lambdas.DurationLambda")
public final class StateUpdate extends app.lambdas.ArityLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public StateUpdate(int kind, long duration) {
        super(1);
    }

    @Maps("invoke") public native Object invoke(Object obj);
}
