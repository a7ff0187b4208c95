package f0;

import remap.Maps;

/** The text field's IME action callback, a Function1. */
@Maps("kotlin.jvm.functions.Function1")
public interface d0_2 extends kotlin.jvm.functions.Function1 {
}
