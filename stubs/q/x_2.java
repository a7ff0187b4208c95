// Stands in for the merged lambda of the lazy layout's item DisposableEffect (ComposeLambda's kind 2);
// the app never builds it.
package q;

import kotlin.jvm.functions.Function1;

public final class x_2 extends kotlin.jvm.internal.Lambda<Object> implements Function1<Object, Object> {
    public x_2(Object content, int kind) {
        super(1);
    }

    @Override
    public Object invoke(Object scope) {
        return null;
    }
}
