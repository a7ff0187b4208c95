package b1;

import remap.Maps;

@Maps("androidx.compose.ui.Modifier$Companion")
public interface m_2 extends p_2, Modifier {
    @Maps("b1.a_2#companion") m_2 b = null;
}
