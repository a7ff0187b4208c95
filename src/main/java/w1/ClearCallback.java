package w1;

/**
 * Click handler of the search field's clear icon: it sets the query to the empty text. Both kinds
 * do the same.
 */
public final class ClearCallback extends fh.j_2 implements eh.a_2 {
    public final int kind;
    public final eh.c_2 onClear;

    public ClearCallback(int kind, eh.c_2 onClear) {
        super(0);
        this.kind = kind;
        this.onClear = onClear;
    }

    @Override
    public final Object c() {
        this.onClear.invoke("");
        return sg.m_2.a;
    }
}
