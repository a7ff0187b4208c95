package w1;

import remap.Maps;

/** ComposeUiNode's node setters, each a Function2. */
@Maps("kotlin.jvm.functions.Function2")
public interface i_2 extends kotlin.jvm.functions.Function2 {
}
