package stdlib;

import remap.Maps;

/** kotlin.Function, the supertype of every function type, as the settings lambdas type a callback of any arity. */
@Maps("kotlin.Function")
public interface BaseFunction extends kotlin.Function<Object> {
}
