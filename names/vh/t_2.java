package vh;

import kotlinx.coroutines.internal.ScopeCoroutine;

import remap.Maps;

@Maps("kotlinx.coroutines.internal.ScopeCoroutine")
public abstract class t_2 extends ScopeCoroutine {
    t_2() {
        super(null, null);
    }
}
