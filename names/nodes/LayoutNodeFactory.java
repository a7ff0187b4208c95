package nodes;

import remap.Maps;

/** ComposeUiNode's node constructor, a Function0. */
@Maps("kotlin.jvm.functions.Function0")
public interface LayoutNodeFactory extends kotlin.jvm.functions.Function0 {
}
