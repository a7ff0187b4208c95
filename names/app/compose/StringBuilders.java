package app.compose;

import remap.Maps;

/** A cleaned name of MiscHelpers.appendIntChar. */
@Maps("java.lang.StringBuilder")
public final class StringBuilders {
    @Maps("app.compose.MiscHelpers#appendIntChar") public static native String appendAndBuild(StringBuilder builder, int value, char end);
}
