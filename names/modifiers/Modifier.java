package modifiers;

import remap.Maps;

@Maps("androidx.compose.ui.Modifier")
public interface Modifier extends androidx.compose.ui.Modifier {
    @Maps("b1.a_2#companion") b1.m_2 Companion = null;
}
