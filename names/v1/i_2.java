package v1;

import remap.Maps;

/** Function1, as the inspector-info value the insets modifiers read. */
@Maps("kotlin.jvm.functions.Function1")
public interface i_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
