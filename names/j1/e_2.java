package j1;

import remap.Maps;

@Maps("androidx.compose.ui.graphics.drawscope.ContentDrawScope")
public interface e_2 extends androidx.compose.ui.graphics.drawscope.ContentDrawScope, h_2 {
}
