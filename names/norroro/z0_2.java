package norroro;

import androidx.compose.ui.Modifier;

import remap.Maps;

@Maps("androidx.compose.foundation.layout.RowScopeInstance")
public abstract class z0_2 implements y0_2 {
    @Maps("INSTANCE") public static z0_2 a;
    @Maps("alignByBaseline") public abstract b1.p_2 b(Modifier modifier);
}
