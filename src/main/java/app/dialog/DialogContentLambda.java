package app.dialog;

/** DialogHost's dialog body (kind 9): the dialog destination's content, composed for its back stack entry. */
public final class DialogContentLambda extends fh.j_2 implements eh.e_2 {
    public final int kind;
    public final r6.m_2 destination;
    public final q6.l_2 backStackEntry;

    public DialogContentLambda(int kind, r6.m_2 destination, q6.l_2 backStackEntry) {
        super(2);
        this.kind = kind;
        this.destination = destination;
        this.backStackEntry = backStackEntry;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        o0.q_2 composerImpl = (o0.q_2) composer;
        if ((((Number) changed).intValue() & 0xb) == 2 && composerImpl.B()) {
            composerImpl.P();
        } else {
            destination.z.invoke(backStackEntry, composerImpl, 8);
        }
        return sg.m_2.a;
    }
}
