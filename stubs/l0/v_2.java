package l0;

/** Stands in for material-ripple's default state-layer animation spec (private), read only by the branch u_2 serves. */
public class v_2 {
    public static androidx.compose.animation.core.AnimationSpec<Float> a;
}
