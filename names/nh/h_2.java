package nh;

import java.util.List;

import kotlin.text.StringsKt;

import remap.Maps;

@Maps("kotlin.text.StringsKt")
public final class h_2 {
    @Maps("isBlank") public static native boolean i1(CharSequence text);
    @Maps("startsWith") public static native boolean z1(String text, String prefix, boolean ignoreCase);
    @Maps("trim") public static native CharSequence G1(CharSequence text);

    // split$default as R8 left it: mask bit 1 ignoreCase, bit 2 limit
    public static List w1(CharSequence text, char[] delimiters, int limit, int mask) {
        return StringsKt.split(text, delimiters, false, (mask & 4) != 0 ? 0 : limit);
    }

    public static List x1(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }
}
