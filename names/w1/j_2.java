package w1;

import remap.Maps;

/** ComposeUiNode's node constructor, a Function0. */
@Maps("kotlin.jvm.functions.Function0")
public interface j_2 extends kotlin.jvm.functions.Function0 {
}
