package app.graphics;

import remap.Maps;

@Maps("androidx.compose.ui.graphics.GraphicsLayerScope")
public interface l0_2 extends androidx.compose.ui.graphics.GraphicsLayerScope {
    @Maps("setAlpha") void b(float alpha);
    @Maps("setScaleX") void e(float scaleX);
    @Maps("setScaleY") void f(float scaleY);
    @Maps("setTransformOrigin-__ExYCQ") void j(long transformOrigin);
}
