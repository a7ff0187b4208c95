package app.compose.lambdas;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Stands in for the DisposableEffect body of foundation's tapPressTextFieldModifier, which R8 merged into
 * ScreenContentLambda (its branch 1); the app never takes that branch.
 */
public final class IndexedLambda extends Lambda implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public IndexedLambda(int kind, Object first, Object second) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override public Object invoke(Object scope) {
        throw new UnsupportedOperationException("tapPressTextFieldModifier's effect is the library's own");
    }
}
