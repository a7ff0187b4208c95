package l0;

/**
 * Stands in for material-ripple's RippleIndicationInstance and its private StateLayer, as the app's copy of
 * the ripple's interaction collector (StateChangeCollector kind 1) touches them; the app never runs that branch.
 */
public class u_2 {
    public Layer a;

    public void e(x.o_2 press, kotlinx.coroutines.CoroutineScope scope) {
    }

    public void g(x.o_2 press) {
    }

    public static class Layer {
        public androidx.compose.runtime.State<?> b;
        public java.util.List<x.k_2> d;
        public x.k_2 e;
    }
}
