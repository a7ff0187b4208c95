package j2;

import remap.Maps;

/** TextFieldValue (final: the view does not extend it). */
@Maps("androidx.compose.ui.text.input.TextFieldValue")
public abstract class a0_2 {
    @Maps("getAnnotatedString()") public androidx.compose.ui.text.AnnotatedString a;
    @Maps("getSelection-d9O1mEE()") public long b;
    @Maps("getComposition-MzsxiRA()") public d2.c0_2 c;
}
