package tg;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

import remap.Maps;

@Maps("kotlin.collections.CollectionsKt")
public final class p_2 {
    @Maps("first") public static native Object c1(List list);
    @Maps("firstOrNull") public static native Object e1(List list);
    @Maps("last") public static native Object k1(List list);
    @Maps("sorted") public static native List u1(Iterable iterable);
    @Maps("sortedWith") public static native List v1(Iterable iterable, Comparator comparator);
    @Maps("toList") public static native List A1(Iterable iterable);
    @Maps("toMutableSet") public static native Set E1(Iterable iterable);
    @Maps("toSet") public static native Set F1(Iterable iterable);

    /** getOrNull(list, index) with its parameters in the shrinker's order. */
    public static Object f1(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    // joinToString$default as R8 left it: mask bits 0 separator, 1 prefix, 2 postfix, 5 transform (limit and
    // truncated always default).
    public static String j1(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** collection + elements (the shrinker put elements first and typed the result ArrayList). */
    public static ArrayList r1(Iterable elements, Collection collection) {
        ArrayList result = new ArrayList(collection);
        CollectionsKt.addAll(result, elements);
        return result;
    }

    /** toMutableList(collection), which is an ArrayList. */
    public static ArrayList C1(Collection collection) {
        return new ArrayList(collection);
    }
}
