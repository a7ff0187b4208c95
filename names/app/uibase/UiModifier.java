package app.uibase;

import remap.Maps;

@Maps("androidx.compose.ui.Modifier")
public interface UiModifier extends androidx.compose.ui.Modifier {
}
