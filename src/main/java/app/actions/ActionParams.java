package app.actions;

import app.functions.Callback1;
import app.lambdas.ArityLambda;

/**
 * Kind 21 replaces the held value with the captured one.
 */
public final class ActionParams extends ArityLambda implements Callback1 {
    public final Object value;
    public final int kind;

    public ActionParams(Object value, int kind) {
        super(1);
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        return value;
    }
}
