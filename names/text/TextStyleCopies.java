package text;

import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.text.PlatformTextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontSynthesis;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.intl.LocaleList;
import androidx.compose.ui.text.style.BaselineShift;
import androidx.compose.ui.text.style.LineHeightStyle;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.text.style.TextGeometricTransform;
import androidx.compose.ui.text.style.TextIndent;
import androidx.compose.ui.text.style.TextMotion;

import remap.Maps;

/** R8's outline of TextStyle.copy(color, fontSize, fontFamily, letterSpacing, textAlign, lineHeight) with Kotlin's default mask. */
@Maps("androidx.compose.ui.text.TextStyle")
public final class TextStyleCopies {
    @Maps("copy-p1EtxEg$default")
    public static native androidx.compose.ui.text.TextStyle copyDefault(androidx.compose.ui.text.TextStyle style, long color, long fontSize,
            FontWeight fontWeight, FontStyle fontStyle, FontSynthesis fontSynthesis, FontFamily fontFamily, String fontFeatureSettings,
            long letterSpacing, BaselineShift baselineShift, TextGeometricTransform textGeometricTransform, LocaleList localeList, long background,
            TextDecoration textDecoration, Shadow shadow, DrawStyle drawStyle, int textAlign, int textDirection, long lineHeight,
            TextIndent textIndent, PlatformTextStyle platformStyle, LineHeightStyle lineHeightStyle, int lineBreak, int hyphens,
            TextMotion textMotion, int mask, Object marker);

    public static androidx.compose.ui.text.TextStyle copy(int textAlign, int mask, long color, long fontSize, long letterSpacing, long lineHeight,
            Object unused, androidx.compose.ui.text.TextStyle style, FontFamily fontFamily, Object unused2, Object unused3) {
        return copyDefault(style, color, fontSize, null, null, null, fontFamily, null, letterSpacing, null, null, null, 0L, null, null, null,
                textAlign, 0, lineHeight, null, null, null, 0, 0, null, mask, null);
    }
}
