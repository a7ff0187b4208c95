// Stands in for the snackbar fade's semantics lambda (s.j_2's kind 3, the library's own snackbar fade); the app
// never builds it.
package i0;

import kotlin.jvm.functions.Function1;

public final class j2_2 implements Function1<Object, Object> {
    public j2_2(Object key, int kind) {
    }

    @Override
    public Object invoke(Object receiver) {
        return null;
    }
}
