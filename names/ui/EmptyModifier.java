package ui;

import remap.Maps;

@Maps("androidx.compose.ui.Modifier$Companion")
public interface EmptyModifier extends ModifierCompanion {
    @Maps("b1.a_2#companion") EmptyModifier INSTANCE = null;
}
