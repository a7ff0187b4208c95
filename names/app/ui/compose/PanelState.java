package app.ui.compose;

import remap.Maps;

@Maps("androidx.compose.material3.DrawerState")
public abstract class PanelState {
}
