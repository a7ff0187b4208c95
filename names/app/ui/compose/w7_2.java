package app.ui.compose;

import remap.Maps;

@Maps("androidx.compose.material3.TooltipState")
public interface w7_2 extends androidx.compose.material3.TooltipState {
}
