package app.compose;

public abstract class ComposeHelpers {
    public static kotlinx.coroutines.flow.Flow<Object> wrapCallback(kotlin.jvm.functions.Function0<Object> block) {
        return androidx.compose.runtime.SnapshotStateKt.snapshotFlow(block);
    }

    public static int currentCompositeKeyHash(androidx.compose.runtime.Composer composer) {
        return ad.k2_2.u0(composer);
    }

    public static void invalidApplier() {
        ad.k2_2.B0();
    }

    public static int u0(androidx.compose.runtime.Composer composer) {
        return currentCompositeKeyHash(composer);
    }

    public static void B0() {
        invalidApplier();
    }
}
