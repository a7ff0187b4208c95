package n0;

/**
 * Stand-in for a material3 token R8 merged into the settings menu's popup placement (MenuActionLambda kind 0), a branch
 * the app never takes: nothing builds that kind. Holds just what the branch touches.
 */
public final class b_2 {
    public static final float b = 0f;
}
