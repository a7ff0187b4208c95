package runtime;

import androidx.compose.runtime.SnapshotMutationPolicy;
import kotlin.jvm.functions.Function0;
import remap.Maps;

@Maps("androidx.compose.runtime.DynamicProvidableCompositionLocal")
public class LocalKey {
    public LocalKey(SnapshotMutationPolicy policy, Function0 defaultFactory) {
    }
}
