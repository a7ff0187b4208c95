package typography;

import remap.Maps;

@Maps("androidx.compose.ui.text.TextStyle")
public abstract class TextStyle {
    @Maps("getSpanStyle$ui_text_release()") public TextStyleData spanStyle;
}
