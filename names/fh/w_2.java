package fh;

import remap.Maps;

@Maps("kotlin.jvm.internal.Reflection")
public final class w_2 {
    @Maps("getOrCreateKotlinClass") public static native lh.b_2 a(Class<?> jClass);
}
