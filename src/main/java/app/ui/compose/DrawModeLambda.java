/*
 * Groups several one-argument callbacks into one class that picks its behaviour from mode, and the
 * static block builds nine shared instances with modes 0 to 8. invoke casts its argument by mode:
 * modes 5 and 6 pass it to measure, and mode 2 reads it as a number and returns half of it. Every
 * other mode passes it to draw. Because the cast depends on mode, an argument of the wrong type
 * for a mode ends in ClassCastException.
 */
package app.ui.compose;

public final class DrawModeLambda extends fh.j_2 implements eh.c_2 {
    public static final DrawModeLambda subscriptionsMode;
    public static final DrawModeLambda outlinedMode;
    public static final DrawModeLambda filledMode;
    public static final DrawModeLambda textMode;
    public static final DrawModeLambda iconMode;

    public static final DrawModeLambda cardMode;

    public static final DrawModeLambda chipMode;

    public static final DrawModeLambda badgeMode;

    public static final DrawModeLambda dividerMode;
    public final int mode;

    /**
     * Both branches set config.a to 1332 and make two a(...) calls, each pairing an int with a
     * Float. Mode 5 pairs 0 with 0.0 and 666 with 290.0. The other branch, reached by mode 6
     * through invoke, pairs 666 with 0.0 and pairs config.a, read back as 1332, with 290.0. So the
     * same two values fall 666, half of 1332, later.
     */
    public final void measure(t.u0_2 config) {
        Float endValue = 290.0F;
        Float startValue = 0.0F;
        switch(mode) {
            case 5:
                config.a = 1332;
                config.a(0, startValue).b = Easings.defaultEasing;
                config.a(666, endValue);
                return;
            default:
                config.a = 1332;
                config.a(666, startValue).b = Easings.defaultEasing;
                config.a(config.a, endValue);
                return;
        }
    }

    public final void draw(b2.v_2 semantics) {
        // Modes 0, 1 and 3 call b2.t_2.f with 0, and modes 4 and 7 leave semantics untouched.
        // Through invoke, only mode 8 or a mode outside 0 to 8 reaches the default branch, which
        // calls a on b2.r_2.l with Boolean.TRUE.
        switch(mode) {
            case 0:
                b2.t_2.f(semantics, 0);
                return;
            case 1:
                b2.t_2.f(semantics, 0);
                return;
            case 3:
                b2.t_2.f(semantics, 0);
                return;
            case 4:
            case 7:
                // these modes leave the semantics unchanged
                break;
            default: {
                lh.g_2[] properties = b2.t_2.a;
                b2.u_2 key = b2.r_2.l;
                lh.g_2 property = b2.t_2.a[5];
                key.a(semantics, Boolean.TRUE);
                break;
            }
        }
    }

    static {
        subscriptionsMode = new DrawModeLambda(0);
        outlinedMode = new DrawModeLambda(1);
        filledMode = new DrawModeLambda(2);
        textMode = new DrawModeLambda(3);
        iconMode = new DrawModeLambda(4);

        cardMode = new DrawModeLambda(5);

        chipMode = new DrawModeLambda(6);

        badgeMode = new DrawModeLambda(7);

        dividerMode = new DrawModeLambda(8);
    }

    public DrawModeLambda(int mode) {
        super(1);
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object p0) {
        sg.m_2 unit = sg.m_2.a;
        switch(mode) {
            case 0:
                this.draw((b2.v_2)p0);
                return unit;
            case 1:
                this.draw((b2.v_2)p0);
                return unit;
            case 2: {
                float floatValue = ((Number)p0).floatValue();
                float baseScale = ScaleDefaults.baseScale;
                // Returns a boxed Float rather than unit, so 3.0 gives 1.5.
                return floatValue * 0.5F;
            }
            case 3:
                this.draw((b2.v_2)p0);
                return unit;
            case 4:
                this.draw((b2.v_2)p0);
                return unit;
            case 5:
                this.measure((t.u0_2)p0);
                return unit;
            case 6:
                this.measure((t.u0_2)p0);
                return unit;
            case 7:
                this.draw((b2.v_2)p0);
                return unit;
            default:
                this.draw((b2.v_2)p0);
                return unit;
        }
    }
}
