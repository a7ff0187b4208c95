package r1;

import androidx.compose.ui.input.pointer.PointerInputScope;

import remap.Maps;

@Maps("androidx.compose.ui.input.pointer.PointerInputScope")
public interface z_2 extends PointerInputScope {
}
