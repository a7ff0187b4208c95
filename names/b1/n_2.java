package b1;

import remap.Maps;

@Maps("androidx.compose.ui.Modifier$Element")
public interface n_2 extends androidx.compose.ui.Modifier.Element, p_2 {
}
