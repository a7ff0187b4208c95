package bi;

import java.util.List;

import remap.Maps;

/** PathBuilder (final, so the view does not extend it). */
@Maps("androidx.compose.ui.graphics.vector.PathBuilder")
public class o_2 {
    @Maps("bi.Paths#pathBuilder") public o_2(int unused) {
    }

    @Maps("getNodes()") public List a;

    @Maps("close") public native o_2 i();
    @Maps("moveTo") public native o_2 q(float x, float y);
    @Maps("lineTo") public native o_2 o(float x, float y);
    @Maps("lineToRelative") public native o_2 p(float dx, float dy);
    @Maps("horizontalLineTo") public native o_2 m(float x);
    @Maps("horizontalLineToRelative") public native o_2 n(float dx);
    @Maps("verticalLineTo") public native o_2 u(float y);
    @Maps("verticalLineToRelative") public native o_2 v(float dy);
    @Maps("curveTo") public native o_2 j(float x1, float y1, float x2, float y2, float x3, float y3);
    @Maps("curveToRelative") public native o_2 k(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3);
    @Maps("reflectiveCurveTo") public native o_2 r(float x1, float y1, float x2, float y2);
    @Maps("reflectiveCurveToRelative") public native o_2 s(float dx1, float dy1, float dx2, float dy2);
}
