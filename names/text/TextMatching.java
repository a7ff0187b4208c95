package text;

import remap.Maps;

@Maps("kotlin.text.StringsKt")
public final class TextMatching {
    @Maps("startsWith") public static native boolean startsWith(String text, String prefix, boolean ignoreCase);
}
