package g0;

import remap.Maps;

/** R8's outlines of the code Compose emits around layouts, remembers, hash codes and toString. */
@Maps("androidx.compose.runtime.ComposerKt")
public final class f_2 {
    public static String h(StringBuilder builder, String value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
