package o0;

import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotMutationPolicy;
import kotlin.jvm.functions.Function0;

import remap.Maps;

@Maps("androidx.compose.runtime.DynamicProvidableCompositionLocal")
public class o0_2<T> extends s1_2<T> {
    public o0_2(SnapshotMutationPolicy<T> policy, Function0<? extends T> defaultFactory) {
    }

    @Maps("provides") public t1_2 b(Object value) {
        return null;
    }

    @Maps("defaultProvidedValue$runtime_release") public ProvidedValue<T> defaultProvidedValue$runtime_release(T value) {
        return null;
    }
}
