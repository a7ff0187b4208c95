/*
 * Constant-result function that SignInEventCollector hands to rememberMeState (id 0) or emailState
 * (id 1).
 */
package app.ui.account;

import app.quran.model.Result;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Replaces the current state with the captured result.
public final class SignInEventLambda extends Lambda implements Function1 {
    public final Result $value;
    public final int id;

    public SignInEventLambda(Result result, int i) {
        super(1);
        this.id = i;
        this.$value = result;
    }

    @Override
    public final Object invoke(Object obj) {
        // Both ids return the same captured object. A non-null input that is not a Result throws
        // ClassCastException first, while null passes the cast.
        switch (this.id) {
            case 0:
                Result result = (Result) obj;
                return this.$value;
            default:
                Result result2 = (Result) obj;
                return this.$value;
        }
    }
}
