package app.uibase;

import remap.Maps;

@Maps("androidx.compose.ui.Modifier$Companion")
public interface BaseModifier extends b1.m_2 {
    @Maps("b1.a_2#companion") BaseModifier INSTANCE = null;
}
