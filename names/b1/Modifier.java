package b1;

import remap.Maps;

@Maps("androidx.compose.ui.Modifier")
public interface Modifier extends ui.Modifier {
    @Maps("b1.a_2#companion") m_2 Companion = null;
}
