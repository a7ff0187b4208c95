package j2;

import remap.Maps;

/** TextFieldValue (final: the view does not extend it). */
@Maps("androidx.compose.ui.text.input.TextFieldValue")
public abstract class a0_2 {
    @Maps("getAnnotatedString()") public d2.f_2 a;
    /** copy(text, selection) with Kotlin's default mask (adapter in d2.g_2) */
    @Maps("d2.g_2#copyValue") public static native a0_2 a(a0_2 value, d2.f_2 text, long selection, int mask);
    @Maps("getSelection-d9O1mEE()") public long b;
    @Maps("getComposition-MzsxiRA()") public d2.c0_2 c;
}
