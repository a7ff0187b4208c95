package uinode;

import remap.Maps;

/** ComposeUiNode's key hash setter, a Function2. */
@Maps("kotlin.jvm.functions.Function2")
public interface CompositeKeyHashSetter extends kotlin.jvm.functions.Function2 {
}
