package app.uinode;

import remap.Maps;

/** ComposeUiNode's node setters, each a Function2. */
@Maps("kotlin.jvm.functions.Function2")
public interface KeyHashSetter extends kotlin.jvm.functions.Function2 {
}
