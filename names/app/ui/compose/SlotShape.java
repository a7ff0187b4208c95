package app.ui.compose;

import remap.Maps;

/** Material3's SliderColors, as the merged Slider names it. */
@Maps("androidx.compose.material3.SliderColors")
public abstract class SlotShape {
}
