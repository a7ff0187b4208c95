package app.ui.compose;

/**
 * Stand-in for the popup offsets R8 merged into the settings menu's popup placement (MenuActionLambda kind 0), a
 * branch the app never takes: nothing builds that kind. Holds just what the branch touches.
 */
public final class PopupOffsets {
    public static final float largeOffsetX = 0f;
    public static final float largeOffsetY = 0f;
    public static final float smallOffset = 0f;
}
