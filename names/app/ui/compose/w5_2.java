package app.ui.compose;

import remap.Maps;

/** Material3's SwitchDefaults; its IconSize (16.dp) is a getter with a mangled name, so the value is kept here. */
@Maps("androidx.compose.material3.SwitchDefaults")
public final class w5_2 {
    public static final float a = 16f;
}
