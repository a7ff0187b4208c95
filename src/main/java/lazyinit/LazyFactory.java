package lazyinit;

import functions.Function0;
import stdlib.Lazy;
import stdlib.SynchronizedLazyImpl;

/** lazy(initializer): the value is computed once, on first access, under a lock. */
public final class LazyFactory {
    public static Lazy createLazy(Function0 initializer) {
        return new SynchronizedLazyImpl(initializer);
    }
}
