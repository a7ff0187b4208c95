package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/** AnimatedContent's visibility test of a child (kind 0): whether a state is the child's own. */
public final class ContentKeyLambda extends Lambda implements Function1 {
    public final Object key;
    public final int kind;

    public ContentKeyLambda(Object key, int kind) {
        super(1);
        this.key = key;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object state) {
        return Intrinsics.areEqual(state, key);
    }
}
