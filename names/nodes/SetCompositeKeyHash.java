package nodes;

import remap.Maps;

/** ComposeUiNode's composite-key-hash setter, a Function2. */
@Maps("kotlin.jvm.functions.Function2")
public interface SetCompositeKeyHash extends kotlin.jvm.functions.Function2 {
}
