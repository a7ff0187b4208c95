package layout;

import remap.Maps;

@Maps("androidx.compose.foundation.layout.ColumnScopeInstance")
public abstract class DefaultColumnScope implements androidx.compose.foundation.layout.ColumnScope {
    @Maps("INSTANCE") public static DefaultColumnScope INSTANCE;
}
