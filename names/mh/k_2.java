package mh;

import java.util.List;

import remap.Maps;

@Maps("kotlin.collections.ArraysKt")
public final class k_2 {
    @Maps("toList") public static native List q1(Object[] array);
}
