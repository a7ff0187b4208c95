// Stands in for compose-animation's Transition in the restart lambda of its internal animateTo, which R8
// merged into ComposeLambdaWrapper, and in the onDispose and frame lambdas merged into DisposeCallback and
// PlayerSliderCallback; the app never builds those.
package app.surah.player;

public final class t1_2 {
    public java.util.List<Object> h;
    public java.util.List<Object> i;

    public boolean d() {
        return false;
    }

    public void e(float durationScale, long frameTimeNanos) {
    }

    public void a(Object targetState, o0.m_2 composer, int changed) {
    }

    public void h(Object targetState, o0.m_2 composer, int changed) {
    }
}
