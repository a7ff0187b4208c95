package app.composable;

import remap.Maps;

/** A modifier materializer, a Function3. */
@Maps("kotlin.jvm.functions.Function3")
public interface ComposableBlock extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
