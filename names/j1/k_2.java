package j1;

import remap.Maps;

@Maps("androidx.compose.ui.graphics.drawscope.Fill")
public interface k_2 extends i_2 {
    @Maps("INSTANCE") k_2 a = null;
}
