package style;

import remap.Maps;

/** TextDecoration; its companion's values read as statics. */
@Maps("androidx.compose.ui.text.style.TextDecoration")
public abstract class Color {
    @Maps("style.Decorations#lineThrough") public static Color lineThrough;
    @Maps("style.Decorations#none") public static Color none;
}
