package norroro;

import remap.Maps;

@Maps("androidx.compose.foundation.layout.ColumnScopeInstance")
public abstract class ColumnScopeImpl implements ColumnScope {
    @Maps("align") public abstract ui.Modifier align(ui.Modifier modifier, ui.HorizontalAlignment alignment);
}
