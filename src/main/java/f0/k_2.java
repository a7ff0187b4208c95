package f0;

/** The bookmark dialog's field change handlers (kinds 9 to 11): each writes the typed text into its state. */
public final class k_2 extends fh.j_2 implements eh.c_2 {
    public final o0.f1_2 state;
    public final int kind;

    public k_2(o0.f1_2 state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        state.setValue(text);
        return sg.m_2.a;
    }
}
