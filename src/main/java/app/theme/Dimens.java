package app.theme;

/** The app's shared spacing, in dp. */
public final class Dimens {
    public static final float horizontalPadding = 16.0f;
}
