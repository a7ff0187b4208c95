package s1;

import remap.Maps;

@Maps("androidx.compose.ui.input.pointer.util.VelocityTracker")
public abstract class d_2 {
}
