package font;

import remap.Maps;

@Maps("androidx.compose.ui.text.font.FontFamily$Resolver")
public interface FontFamilyResolver extends androidx.compose.ui.text.font.FontFamily.Resolver {
}
