package app.compose;

import remap.Maps;

/** snapshotFlow, as the tafsir pager's page collector names it. */
@Maps("androidx.compose.runtime.SnapshotStateKt")
public final class HorizontalSwipeHandler {
    @Maps("snapshotFlow") public static native <T> kotlinx.coroutines.flow.Flow<T> observe(kotlin.jvm.functions.Function0<? extends T> block);
}
