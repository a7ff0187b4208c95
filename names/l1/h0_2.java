package l1;

import java.util.List;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.VectorKt;

import remap.Maps;

/** VectorKt's default fill type, and the adapter for e_2.a. */
@Maps("androidx.compose.ui.graphics.vector.VectorKt")
public final class h0_2 {
    public static final int a = VectorKt.getDefaultFillType();

    /** materialPath: a path with the given fill, full alpha, no stroke, butt caps and bevel joins. */
    public static ImageVector.Builder materialPath(ImageVector.Builder builder, List pathData, Brush fill) {
        ((e_2) (Object) builder).addPath(pathData, a, "", (h1.n_2) (Object) fill, 1f, null, 1f, 1f, 0, 2, 1f, 0f, 1f, 0f);
        return builder;
    }

    /** materialPath with a solid fill. */
    public static ImageVector.Builder materialPath(ImageVector.Builder builder, List pathData, androidx.compose.ui.graphics.SolidColor fill) {
        return materialPath(builder, pathData, (Brush) fill);
    }
}
