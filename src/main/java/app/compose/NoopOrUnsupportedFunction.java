/*
 * Provides two shared function instances: c() on UNSUPPORTED (kind 0) throws sg.e_2 saying the
 * operation is not implemented, while NOOP, like any nonzero kind, just returns sg.m_2.a.
 */
package app.compose;

public final class NoopOrUnsupportedFunction extends fh.j_2 implements eh.a_2 {
    public static final NoopOrUnsupportedFunction NOOP;
    public static final NoopOrUnsupportedFunction UNSUPPORTED;
    public final int kind;

    static {
        int i = 1;
        NoopOrUnsupportedFunction noopOrUnsupportedFunction = new NoopOrUnsupportedFunction(0);
        UNSUPPORTED = noopOrUnsupportedFunction;
        NOOP = new NoopOrUnsupportedFunction(i);
    }

    public NoopOrUnsupportedFunction(int i) {
        super(0);
        this.kind = i;
    }

    @Override
    public final Object c() {
        int i = this.kind;
        if (i != 0) {
            return sg.m_2.a;
        }
        throw new sg.e_2("An operation is not implemented: Undefined");
    }
}
