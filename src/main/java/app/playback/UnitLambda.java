/*
 * Shared function object whose c() always returns sg.m_2.a. INSTANCE is a ready-made copy built
 * with 0.
 */
package app.playback;

public final class UnitLambda extends fh.j_2 implements eh.a_2 {
    public static final UnitLambda INSTANCE = new UnitLambda(0);

    @Override
    public final Object c() {
        return sg.m_2.a;
    }

    public UnitLambda(int i) {
        super(i);
    }
}
