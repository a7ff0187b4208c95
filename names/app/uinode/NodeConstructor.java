package app.uinode;

import remap.Maps;

/** ComposeUiNode's constructor, a Function0. */
@Maps("kotlin.jvm.functions.Function0")
public interface NodeConstructor extends kotlin.jvm.functions.Function0 {
}
