package stdlib;

import remap.Maps;

@Maps("kotlin.Function")
public interface Function extends kotlin.Function<Object> {
}
