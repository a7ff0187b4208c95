package runtime;

import remap.Maps;

/** The structural equality policy; its class is not public, so the read goes through structuralEqualityPolicy(). */
@Maps("androidx.compose.runtime.SnapshotMutationPolicy")
public abstract class EqualityPolicy implements androidx.compose.runtime.SnapshotMutationPolicy<Object> {
    @Maps("o0.s_2#structuralEqualityPolicy") public static EqualityPolicy INSTANCE;
}
