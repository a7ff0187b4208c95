package d1;

import remap.Maps;

/** DragAndDropNode (final, so the view does not extend it). */
@Maps("androidx.compose.ui.draganddrop.DragAndDropNode")
public abstract class e_2 {
    @Maps("acceptDragAndDropTransfer") public abstract boolean H0(a_2 event);
}
