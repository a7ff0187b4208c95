package typography;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;

import remap.Maps;

/** SpanStyle, with its font getters (style and synthesis are value classes, so their getters are mangled). */
@Maps("androidx.compose.ui.text.SpanStyle")
public abstract class SpanStyle {
    @Maps("getFontFamily") public abstract FontFamily getFontFamily();
    @Maps("getFontWeight") public abstract FontWeight getFontWeight();
    @Maps("getFontStyle-4Lr2A7w") public abstract FontStyle getFontStyle();
    @Maps("getFontSynthesis-ZQGJjVo") public abstract FontSynthesis getFontSynthesis();
}
