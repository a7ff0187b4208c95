/*
 * Zero-argument function whose c() always returns the boxed integer 604 and keeps no state;
 * INSTANCE is the shared copy.
 */
package app.player;

public final class TotalPagesProvider extends fh.j_2 implements eh.a_2 {

    public static final TotalPagesProvider INSTANCE = new TotalPagesProvider(0);

    @Override
    public final Object c() {
        return 604;
    }

    public TotalPagesProvider(int arity) {
        super(arity);
    }
}
