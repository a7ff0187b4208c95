package style;

import androidx.compose.ui.text.style.TextDecoration;

import remap.Maps;

@Maps("androidx.compose.ui.text.style.TextDecoration")
public final class Decorations {
    public static TextDecoration lineThrough() {
        return TextDecoration.Companion.getLineThrough();
    }

    public static TextDecoration none() {
        return TextDecoration.Companion.getNone();
    }
}
