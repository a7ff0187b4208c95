/*
 * Replays one of two ph.e0_2 calls, chosen by kind, with a stored modifier, alpha, duration and
 * two ints. invoke passes its o0.m_2 to render.
 */
package app.ui.compose;

public final class RenderLambda extends fh.j_2 implements eh.e_2 {
    public final int kind;
    public final int flags;
    public final b1.p_2 modifier;
    public final float alpha;
    public final int repeatCount;
    public final long duration;

    /**
     * l becomes duration, wheelThickness becomes flags, wheelThickness2 becomes repeatCount and n
     * sets kind.
     */
    public RenderLambda(b1.p_2 modifier, float alpha, long l, int wheelThickness, int wheelThickness2, int n) {
        super(2);
        this.kind = n;
        this.modifier = modifier;
        this.alpha = alpha;
        this.duration = l;
        this.flags = wheelThickness;
        this.repeatCount = wheelThickness2;
    }

    public final void render(o0.m_2 $composer, int $changed) {
        switch(this.kind) {
            case 0:
                // Kind 0 calls d and any other kind calls f. Both force the lowest bit of flags
                // on, so 6 becomes 7.
                ph.e0_2.d(modifier, alpha, duration, $composer, o0.s_2.r(flags | 1), repeatCount);
                break;
            default:
                ph.e0_2.f(modifier, alpha, duration, $composer, o0.s_2.r(flags | 1), repeatCount);
        }
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        sg.m_2 result;
        switch(this.kind) {
            case 0:
                o0.m_2 $composer = (o0.m_2)p0;
                int $changed = ((Number)p1).intValue();
                this.render($composer, $changed);
                result = sg.m_2.a;
                break;
            default:
                $composer = (o0.m_2)p0;
                $changed = ((Number)p1).intValue();
                this.render($composer, $changed);
                result = sg.m_2.a;
        }

        return result;
    }
}
