package app.ui.compose;

import remap.Maps;

@Maps("androidx.compose.material3.Typography")
public abstract class TypographyTheme {
    @Maps("getBodyLarge()") public text.TextStyle bodyStyle;
}
