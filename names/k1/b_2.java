package k1;

import androidx.compose.ui.graphics.painter.Painter;

import remap.Maps;

@Maps("androidx.compose.ui.graphics.painter.Painter")
public abstract class b_2 extends Painter {
}
