package b1;

import remap.Maps;

@Maps("androidx.compose.ui.Modifier")
public interface Modifier extends androidx.compose.ui.Modifier {
    @Maps("androidx.compose.ui.Modifier#Companion") m_2 Companion = null;
}
