package app.ui.compose;

public abstract class ScaleDefaults {
    public static final float baseScale = 1f;
}
