package text;

import remap.Maps;

@Maps("kotlin.text.StringsKt")
public final class CharSequences {
    @Maps("substring") public static native String substring(CharSequence text, ranges.IndexRange range);
}
