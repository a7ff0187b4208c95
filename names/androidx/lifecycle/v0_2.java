package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

import java.io.Closeable;
import java.io.IOException;
import java.util.LinkedHashSet;

import remap.Maps;

/** SavedStateHandleSupport; also the adapters for a1_2's closeable reads. */
@Maps("androidx.lifecycle.SavedStateHandleSupport")
public final class v0_2 {
    @Maps("createSavedStateHandle") public static native s0_2 c(CreationExtras extras);

    /** addCloseable closes at once when the view model is already cleared. */
    public static boolean cleared(a1_2 viewModel) {
        return false;
    }

    /** A set whose add hands the closeable to the view model. */
    public static LinkedHashSet closeables(a1_2 viewModel) {
        return new LinkedHashSet() {
            @Override
            public boolean add(Object closeable) {
                viewModel.addCloseable((Closeable) closeable);
                return true;
            }
        };
    }

    public static void close(Closeable closeable) {
        try {
            closeable.close();
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }
}
