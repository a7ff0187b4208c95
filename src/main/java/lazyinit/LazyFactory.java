package lazyinit;

import functions.Function0;

import stdlib.Lazy;

import stdlib.SynchronizedLazyImpl;

public final class LazyFactory {
    public static Lazy createLazy(Function0 initializer) {
        return new SynchronizedLazyImpl(initializer);
    }
}
