package s;

/**
 * R8's merged DisposableEffect results. The dialog host's (kind 2) marks the entry's transition complete and
 * drops it from the dialogs still to dispose; AnimatedContent's (kind 0) and SaveableStateHolder's (kind 1)
 * are the libraries' own and never built by the app, so they do nothing here.
 */
public final class i_2 implements o0.m0_2 {
    public final int kind;
    public final Object a;
    public final Object b;
    public final Object c;

    public i_2(y0.v_2 stateList, Object key, v_2 transition, int unused) {
        this(0, stateList, key, transition);
    }

    public i_2(x0.i_2 holder, x0.j_2 registry, Object key) {
        this(1, holder, registry, key);
    }

    public i_2(app.ui.navgraph.n_2 navigator, q6.l_2 entry, y0.v_2 dialogs) {
        this(2, navigator, entry, dialogs);
    }

    private i_2(int kind, Object a, Object b, Object c) {
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public void a() {
        if (kind == 2) {
            ((app.ui.navgraph.n_2) a).f((q6.l_2) b);
            ((y0.v_2) c).remove(b);
        }
    }
}
