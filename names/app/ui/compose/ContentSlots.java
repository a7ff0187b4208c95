package app.ui.compose;

import remap.Maps;

/** Material3's Slider, merged into the app under this name. */
@Maps("androidx.compose.material3.SliderKt")
public final class ContentSlots {
    @Maps("Slider") public static native void contentSlot(float value, eh.c_2 onValueChange, b1.p_2 modifier, boolean enabled, eh.a_2 onValueChangeFinished, SlotShape colors, x.m_2 interactionSource, int steps, eh.f_2 thumb, eh.f_2 track, kh.d_2 valueRange, o0.m_2 composer, int changed, int changed1, int defaults);
}
