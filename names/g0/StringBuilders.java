package g0;

import remap.Maps;

/** A cleaned name of f_2.h. */
@Maps("java.lang.StringBuilder")
public final class StringBuilders {
    @Maps("g0.f_2#h") public static native String finish(StringBuilder builder, String value, char end);
}
