package blocks;

import remap.Maps;

/** A layout's modifier materializer, a Function3. */
@Maps("kotlin.jvm.functions.Function3")
public interface MeasureBlock extends kotlin.jvm.functions.Function3 {
}
