package app.compose;

public abstract class ComposeHelpers {
    public static kotlinx.coroutines.flow.Flow<Object> wrapCallback(kotlin.jvm.functions.Function0<Object> block) {
        return androidx.compose.runtime.SnapshotStateKt.snapshotFlow(block);
    }
}
