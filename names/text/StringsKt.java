package text;

import remap.Maps;

@Maps("kotlin.text.StringsKt")
public final class StringsKt {
    @Maps("toIntOrNull") public static native Integer toIntOrNull(String text);
}
