package androidx.lifecycle;

import java.io.Closeable;
import java.util.LinkedHashSet;

import remap.Maps;

/**
 * ViewModel. Its callers read the closeable set and cleared flag of an older ViewModel; those reads go to
 * adapters in v0_2 that add through addCloseable.
 */
@Maps("androidx.lifecycle.ViewModel")
public abstract class a1_2 extends ViewModel {
    @Maps("androidx.lifecycle.v0_2#cleared") public boolean c;
    @Maps("androidx.lifecycle.v0_2#closeables") public LinkedHashSet b;

    @Maps("onCleared") public void b() {
    }

    @Maps("androidx.lifecycle.v0_2#close") public static native void a(Closeable closeable);
}
