package b1;

import remap.Maps;

@Maps("androidx.compose.ui.Modifier")
public interface p_2 extends ui.Modifier {
    @Maps("then") p_2 c(androidx.compose.ui.Modifier other);
}
