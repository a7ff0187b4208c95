package bi;

import androidx.compose.ui.graphics.vector.PathBuilder;

import remap.Maps;

/** PathBuilder's constructor with the unused argument R8 gave it: a kept view of that adapter. */
@Maps("androidx.compose.ui.graphics.vector.PathBuilder")
public final class Paths {
    public static PathBuilder pathBuilder(int unused) {
        return new PathBuilder();
    }
}
