package text;

import remap.Maps;

@Maps("kotlin.text.StringsKt")
public final class StringSplitter {
    // split(delimiters) with ignoreCase = false and no limit, the defaults R8 filled in
    public static java.util.List split(CharSequence text, String[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }
}
