package androidx.lifecycle;

import java.io.Closeable;
import java.io.IOException;
import java.util.LinkedHashSet;

import remap.Maps;

/** SavedStateHandleSupport, with the parts of ViewModel.addCloseable the shrinker inlined as adapters. */
@Maps("androidx.lifecycle.SavedStateHandleSupport")
public final class v0_2 {
    @Maps("createSavedStateHandle") public static native s0_2 c(i4.c_2 extras);

    /** addCloseable itself closes the closeable at once when the view model is already cleared. */
    public static boolean isCleared(ViewModel viewModel) {
        return false;
    }

    /** The closeable set: what is added goes to addCloseable. */
    public static LinkedHashSet closeables(ViewModel viewModel) {
        return new LinkedHashSet() {
            @Override public boolean add(Object closeable) {
                viewModel.addCloseable((Closeable) closeable);
                return true;
            }
        };
    }

    public static void closeNow(Object closeable) {
        try {
            ((Closeable) closeable).close();
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }
}
