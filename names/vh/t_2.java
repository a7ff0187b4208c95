package vh;

import kotlinx.coroutines.internal.ScopeCoroutine;

import remap.Maps;

@Maps("kotlinx.coroutines.internal.ScopeCoroutine")
public abstract class t_2 extends ScopeCoroutine {
    @Maps("getParent()") public ph.f1_2 parent;

    t_2() {
        super(null, null);
    }
}
