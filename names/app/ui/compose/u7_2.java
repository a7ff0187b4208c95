package app.ui.compose;

import remap.Maps;

@Maps("androidx.compose.material3.TooltipScope")
public interface u7_2 extends androidx.compose.material3.TooltipScope {
}
