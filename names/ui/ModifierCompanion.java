package ui;

import remap.Maps;

@Maps("androidx.compose.ui.Modifier$Companion")
public interface ModifierCompanion extends b1.m_2, Modifier {
    @Maps("b1.a_2#companion") ModifierCompanion instance = null;
}
