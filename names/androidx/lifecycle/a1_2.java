package androidx.lifecycle;

import java.util.LinkedHashSet;

import remap.Maps;

/**
 * ViewModel. Its addCloseable came inlined into the app's factory (a cleared check, then an add to its
 * closeable set under the set's lock); both parts are adapters in v0_2 that hand the closeable to addCloseable.
 */
@Maps("androidx.lifecycle.ViewModel")
public abstract class a1_2 extends ViewModel {
    @Maps("androidx.lifecycle.v0_2#isCleared") public boolean c;
    @Maps("androidx.lifecycle.v0_2#closeables") public LinkedHashSet b;

    @Maps("androidx.lifecycle.v0_2#closeNow") public static native void a(Object closeable);

    @Maps("onCleared") protected void b() {
    }
}
