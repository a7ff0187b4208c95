package app.ui.compose;

import androidx.compose.material3.ContentColorKt;

import remap.Maps;

/** LocalContentColor, read as a static. */
@Maps("androidx.compose.material3.ContentColorKt")
public final class g2_2 {
    public static final o0.s1_2 a = (o0.s1_2) ContentColorKt.getLocalContentColor();
}
