package app.state;

/** The search bars' query change handlers (kinds 6, 7, 15 and 17) and the bookmark dialog's fields (9 to 11, as f0.k_2): each writes the typed text into its state. */
public final class QueryHandler extends fh.j_2 implements eh.c_2 {
    public final o0.f1_2 state;
    public final int kind;

    public QueryHandler(o0.f1_2 state, int kind) {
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
