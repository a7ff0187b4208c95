package lh;

import remap.Maps;

@Maps("kotlin.reflect.KProperty")
public interface g_2 extends kotlin.reflect.KProperty {
}
