package r1;

import remap.Maps;

@Maps("androidx.compose.ui.input.pointer.PointerInputChange")
public abstract class u_2 {
    @Maps("consume") public native void a();
}
