package nh;

import remap.Maps;

@Maps("kotlin.text.StringsKt")
public final class g_2 {
    @Maps("toIntOrNull") public static native Integer U0(String text);
}
