package f0;

/** The dialogs' open actions (kinds 2 and 5): each shows the dialog its state holds. */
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
        state.setValue(Boolean.TRUE);
        return sg.m_2.a;
    }
}
