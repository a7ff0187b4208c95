// Stands in for AnimatedContent's DisposableEffect lambda that drops a finished entry from the visible list (s.j_2's
// kind 0, the library's own AnimatedContent body); the app never builds it.
package d;

import kotlin.jvm.functions.Function1;

public final class g_2 implements Function1<Object, Object> {
    public g_2(Object currentlyVisible, Object key, Object transitionScope, int kind) {
    }

    @Override
    public Object invoke(Object scope) {
        return null;
    }
}
