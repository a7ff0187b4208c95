// Stands in for the text field cursor's blink coroutine (s.j_2's kind 2, the library's own cursor modifier); the
// app never builds it.
package f0;

import kotlin.jvm.functions.Function2;

public final class v1_2 implements Function2<Object, Object, Object> {
    public v1_2(Object cursorAlpha, Object continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return null;
    }
}
