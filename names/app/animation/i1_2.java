package app.animation;

import remap.Maps;

/** Material's LocalContentColor, read as a static (the merged Button body names it without an import). */
@Maps("androidx.compose.material.ContentColorKt")
public final class i1_2 {
    public static final o0.s1_2 a = (o0.s1_2) (Object) androidx.compose.material.ContentColorKt.getLocalContentColor();
}
