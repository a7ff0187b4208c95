package tg;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

import remap.Maps;

@Maps("kotlin.collections.CollectionsKt")
public final class p_2 {
    @Maps("toList") public static native List A1(Iterable iterable);

    // joinToString$default as R8 left it: mask bits 0 separator, 1 prefix, 2 postfix, 5 transform (limit and
    // truncated always default).
    public static String j1(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }
}
