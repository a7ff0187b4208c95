package app.composition;

import remap.Maps;

@Maps("androidx.compose.runtime.Composer")
public interface UiComposer extends androidx.compose.runtime.Composer {
}
