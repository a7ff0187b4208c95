package y;

import remap.Maps;

/** The composed factory of a window-insets padding (8: navigation bars, 9: status bars), built through y.b0_2#insetsPadding. */
@Maps("kotlin.jvm.functions.Function3")
public class j0 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    @Maps("y.b0_2#insetsPadding")
    public j0(int kind) {
    }

    @Maps("invoke") public native Object invoke(Object modifier, Object composer, Object changed);
}
