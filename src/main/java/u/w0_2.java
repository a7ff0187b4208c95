package u;

/** Kind 20: the surah download row's cancel click, which hands the row to onCancel. */
public final class w0_2 extends fh.j_2 implements eh.a_2 {
    public final int kind;
    public final eh.c_2 onCancel;
    public final Object row;

    public w0_2(int kind, eh.c_2 onCancel, Object row) {
        super(0);
        this.kind = kind;
        this.onCancel = onCancel;
        this.row = row;
    }

    @Override
    public final Object c() {
        this.onCancel.invoke(this.row);
        return sg.m_2.a;
    }
}
