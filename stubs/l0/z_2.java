package l0;

/** Stands in for material-ripple's StateLayer fade-in coroutine (internal), built only by the branch u_2 serves. */
public class z_2 {
    public z_2(u_2.Layer layer, float from, androidx.compose.animation.core.AnimationSpec<Float> spec, kotlin.coroutines.Continuation<?> completion) {
    }
}
