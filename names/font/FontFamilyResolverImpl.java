package font;

import remap.Maps;

@Maps("androidx.compose.ui.text.font.FontFamilyResolverImpl")
public abstract class FontFamilyResolverImpl {
    @Maps("resolve-DPcqOEQ") public abstract androidx.compose.runtime.State resolve(FontFamily fontFamily, FontWeight fontWeight, int fontStyle, int fontSynthesis);
}
