package app.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposablesKt;

import remap.Maps;

@Maps("androidx.compose.runtime.ComposablesKt")
public final class k2_2 {
    // the Filled.Sync icon, built by the manage-preferences screen on first use
    public static l1.f_2 j;

    @Maps("invalidApplier") public static native void B0();

    // snapshotFlow, merged into this class
    public static kotlinx.coroutines.flow.Flow<Object> N0(kotlin.jvm.functions.Function0<Object> block) {
        return androidx.compose.runtime.SnapshotStateKt.snapshotFlow(block);
    }

    // currentCompositeKeyHash (the unused $changed argument removed by R8)
    public static int u0(Composer composer) {
        return ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
    }
    // collectAsState (its state is a mutable one)
    public static o0.f1_2 Y(kotlinx.coroutines.flow.StateFlow flow, Composer composer) {
        return (o0.f1_2) androidx.compose.runtime.SnapshotStateKt.collectAsState(flow, null, composer, 8, 1);
    }
}
