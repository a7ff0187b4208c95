package norroro;

import remap.Maps;

@Maps("androidx.compose.foundation.layout.ColumnScopeInstance")
public abstract class x_2 implements y.w_2 {
    @Maps("INSTANCE") public static x_2 a;
}
