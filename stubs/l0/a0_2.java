package l0;

/** Stands in for material-ripple's StateLayer fade-out coroutine (internal), built only by the branch u_2 serves. */
public class a0_2 {
    public a0_2(u_2.Layer layer, androidx.compose.animation.core.AnimationSpec<Float> spec, kotlin.coroutines.Continuation<?> completion) {
    }
}
