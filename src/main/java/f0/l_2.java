package f0;

/** Small actions on one state, picked by kind (R8 merged them): 2 opens a dialog, 5 closes one, by its visibility state. */
public final class l_2 extends fh.j_2 implements eh.a_2 {
    public final o0.f1_2 state;
    public final int kind;

    public l_2(o0.f1_2 state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 2:
                this.state.setValue(Boolean.TRUE);
                return sg.m_2.a;
            case 5:
                this.state.setValue(Boolean.FALSE);
                return sg.m_2.a;
            default:
                throw new IllegalStateException("l_2 kind " + this.kind);
        }
    }
}
