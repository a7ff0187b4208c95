package d1;

import androidx.compose.ui.draganddrop.DragAndDropModifierNode;

import remap.Maps;

@Maps("androidx.compose.ui.draganddrop.DragAndDropModifierNode")
public interface c_2 extends DragAndDropModifierNode {
}
