package app.ui.compose;

import remap.Maps;

/** The tooltip state of the intellij-mode button. */
@Maps("androidx.compose.material3.TooltipState")
public interface MenuState extends androidx.compose.material3.TooltipState {
}
