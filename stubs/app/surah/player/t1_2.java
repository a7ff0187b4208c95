// Stands in for compose-animation's Transition in the restart lambda of its internal animateTo, which R8
// merged into ComposeLambdaWrapper; the app never builds that lambda.
package app.surah.player;

public final class t1_2 {
    public void a(Object targetState, o0.m_2 composer, int changed) {
    }

    public void h(Object targetState, o0.m_2 composer, int changed) {
    }
}
