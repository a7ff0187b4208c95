package y;

import remap.Maps;

@Maps("androidx.compose.foundation.layout.ColumnScopeInstance")
public abstract class x_2 implements w_2 {
    @Maps("INSTANCE") public static x_2 a;

    @Maps("align") public native b1.p_2 b(b1.p_2 modifier, b1.e_2 alignment);
}
