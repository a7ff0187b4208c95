package sg;

import remap.Maps;

/** SynchronizedLazyImpl: the first commit holds it as stdlib.SynchronizedLazyImpl. */
@Maps("stdlib.SynchronizedLazyImpl")
public class i_2 implements stdlib.Lazy {
    public i_2(kotlin.jvm.functions.Function0 initializer) {
    }

    @Maps("getValue") @Override public Object getValue() {
        return null;
    }
}
