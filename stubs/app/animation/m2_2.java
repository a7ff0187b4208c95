// Stands in for the snackbar fade's scale coroutine (s.j_2's kind 3, the library's own snackbar fade); the app never
// builds it.
package app.animation;

import kotlin.jvm.functions.Function2;

public final class m2_2 implements Function2<Object, Object, Object> {
    public m2_2(Object scale, boolean visible, Object animation, Object continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return null;
    }
}
