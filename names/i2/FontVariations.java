package i2;

import androidx.compose.ui.text.font.FontVariation;
import remap.Maps;

/** The weight and italic variation settings, made by FontVariation: a kept view of these adapters. */
@Maps("androidx.compose.ui.text.font.FontVariation$Setting")
public final class FontVariations {
    public static FontVariation.Setting weight(int value) {
        return FontVariation.INSTANCE.weight(value);
    }

    public static FontVariation.Setting italic(float value) {
        return FontVariation.INSTANCE.italic(value);
    }
}
