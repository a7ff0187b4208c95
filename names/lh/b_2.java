package lh;

import remap.Maps;

@Maps("kotlin.reflect.KClass")
public interface b_2 extends kotlin.reflect.KClass {
}
