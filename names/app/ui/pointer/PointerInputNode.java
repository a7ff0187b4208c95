package app.ui.pointer;

import remap.Maps;

/** The suspending pointer-input node, which is its handler's own PointerInputScope. */
@Maps("androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNode")
public interface PointerInputNode extends androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNode,
        androidx.compose.ui.input.pointer.PointerInputScope {
}
