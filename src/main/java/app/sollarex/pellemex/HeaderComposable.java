/*
 * A three-argument function object whose f casts its arguments to a y.y0_2 receiver, an o0.m_2
 * composer and an int, makes the calls shown, and returns sg.m_2.a on every path.
 */
package app.sollarex.pellemex;

public final class HeaderComposable extends fh.j_2 implements eh.f_2 {

    /**
     * 3 is the arity given to fh.j_2, and it matches the three parameters of f.
     */
    public static final HeaderComposable instance = new HeaderComposable(3);

    public HeaderComposable(int arity) {
        super(arity);
    }

    @Override
    public final Object f(Object obj, Object obj1, Object obj2) {
        y.y0_2 rowScope = (y.y0_2) obj;
        o0.m_2 composer = (o0.m_2) obj1;
        int i = ((Number) obj2).intValue();
        vf.k_2.k(rowScope, "$this$HeaderWithSearchNoTitle");
        o0.q_2 composerImpl;
        // When the int's bits under mask 0x51 equal exactly 16 and B() on the composer returns
        // true, only P() runs; 0x10 and 0x30 pass the mask test, but 0x11 and 0x50 do not. The
        // cast to o0.q_2 and the B() call happen only after the mask test passes. Otherwise the
        // o0.s_2.q and o0.s_2.p calls run, each only while o0.s_2.m() is true.
        if ((i & 0x51) == 16 && (composerImpl = (o0.q_2) composer).B()) {
            composerImpl.P();
        } else {
            if (o0.s_2.m()) {
                o0.s_2.q("com.garvalix.easyquranmemorizer.ui.pellemex.ComposableSingletons$PellemexPageSelectionScreenKt.lambda-1.<anonymous> (PellemexPageSelectionScreen.kt:56)");
            }
            if (o0.s_2.m()) {
                o0.s_2.p();
            }
        }
        return sg.m_2.a;
    }
}
