package node;

import remap.Maps;

/** ComposeUiNode's node constructor, a Function0. */
@Maps("kotlin.jvm.functions.Function0")
public interface NodeFactory extends kotlin.jvm.functions.Function0 {
}
