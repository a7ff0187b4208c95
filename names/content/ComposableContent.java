package content;

import remap.Maps;

/** A node's modifier materializer (a ComposableLambdaImpl), as the Function3 the group helpers take. */
@Maps("kotlin.jvm.functions.Function3")
public interface ComposableContent extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
