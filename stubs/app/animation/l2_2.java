// Stands in for the snackbar fade's opacity coroutine (s.j_2's kind 3, the library's own snackbar fade); the app
// never builds it.
package app.animation;

import kotlin.jvm.functions.Function2;

public final class l2_2 implements Function2<Object, Object, Object> {
    public l2_2(Object alpha, boolean visible, Object animation, Object onAnimationFinish, Object continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return null;
    }
}
