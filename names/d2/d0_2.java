package d2;

import remap.Maps;

@Maps("androidx.compose.ui.text.TextStyle")
public abstract class d0_2 {
    @Maps("getSpanStyle$ui_text_release()") public y_2 a;
}
