package sg;

import remap.Maps;

@Maps("kotlin.Function")
public interface a_2 extends kotlin.Function<Object> {
}
