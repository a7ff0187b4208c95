package typography;

import remap.Maps;

/** SpanStyle: the font fields the text-field minimum size reads. */
@Maps("androidx.compose.ui.text.SpanStyle")
public abstract class TextStyleData {
    @Maps("getFontFamily()") public font.FontFamily fontFamily;
    @Maps("getFontWeight()") public font.FontWeight fontWeight;
    @Maps("getFontStyle-4Lr2A7w()") public FontStyle fontStyle;
    @Maps("getFontSynthesis-ZQGJjVo()") public FontSynthesis fontSynthesis;
}
