package l1;

import java.util.List;

import remap.Maps;

/** PathBuilder (final, so the view does not extend it), under its own name; see bi.o_2. */
@Maps("androidx.compose.ui.graphics.vector.PathBuilder")
public class PathBuilder {
    @Maps("bi.Paths#pathBuilder") public PathBuilder(int unused) {
    }

    @Maps("getNodes") public native List getNodes();
    @Maps("close") public native PathBuilder close();
    @Maps("moveTo") public native PathBuilder moveTo(float x, float y);
    @Maps("lineTo") public native PathBuilder lineTo(float x, float y);
    @Maps("lineToRelative") public native PathBuilder lineToRelative(float dx, float dy);
    @Maps("horizontalLineTo") public native PathBuilder horizontalLineTo(float x);
    @Maps("horizontalLineToRelative") public native PathBuilder horizontalLineToRelative(float dx);
    @Maps("verticalLineTo") public native PathBuilder verticalLineTo(float y);
    @Maps("verticalLineToRelative") public native PathBuilder verticalLineToRelative(float dy);
    @Maps("curveTo") public native PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3);
    @Maps("curveToRelative") public native PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3);
    @Maps("reflectiveCurveTo") public native PathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2);
    @Maps("reflectiveCurveToRelative") public native PathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2);
}
