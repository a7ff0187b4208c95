package uicore;

import remap.Maps;

@Maps("androidx.compose.ui.Modifier$Companion")
public interface EmptyModifier extends b1.m_2 {
    @Maps("b1.a_2#companion") EmptyModifier INSTANCE = null;
}
