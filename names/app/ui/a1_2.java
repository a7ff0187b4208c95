package app.ui;

import remap.Maps;

@Maps("androidx.compose.animation.Scale")
public abstract class a1_2 {
    @Maps("getScale()") public float a;
    @Maps("getTransformOrigin-SzJe1aQ()") public long b;
}
