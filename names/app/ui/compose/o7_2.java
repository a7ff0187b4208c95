package app.ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;

import kotlin.jvm.functions.Function1;

import remap.Maps;

@Maps("androidx.compose.material3.TextKt")
public final class o7_2 {
    public static final o0.s1_2 a = (o0.s1_2) androidx.compose.material3.TextKt.getLocalTextStyle();

    @Maps("Text--4IGK_g")
    public static native void b(String text, b1.p_2 modifier, long color, long fontSize, FontStyle fontStyle, FontWeight fontWeight,
            FontFamily fontFamily, long letterSpacing, TextDecoration textDecoration, TextAlign textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, TextStyle style, Composer composer, int changed,
            int changed1, int defaults);

    // with the alignment as the boxed view; package-private, so Kotlin callers passing a null alignment see one candidate
    @Maps("Text--4IGK_g")
    static native void b(String text, b1.p_2 modifier, long color, long fontSize, FontStyle fontStyle, FontWeight fontWeight,
            FontFamily fontFamily, long letterSpacing, TextDecoration textDecoration, o2.i_2 textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, TextStyle style, Composer composer, int changed,
            int changed1, int defaults);

    @Maps("Text-IbK3jfQ")
    public static native void c(d2.f_2 text, b1.p_2 modifier, long color, long fontSize, FontStyle fontStyle, FontWeight fontWeight,
            FontFamily fontFamily, long letterSpacing, TextDecoration textDecoration, TextAlign textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, java.util.Map inlineContent, Function1 onTextLayout, d2.d0_2 style, Composer composer,
            int changed, int changed1, int defaults);
}
