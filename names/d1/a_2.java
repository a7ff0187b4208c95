package d1;

import android.view.DragEvent;

import remap.Maps;

/** DragAndDropEvent (final, so the view does not extend it). */
@Maps("androidx.compose.ui.draganddrop.DragAndDropEvent")
public abstract class a_2 {
    @Maps("getDragEvent$ui_release()") public DragEvent a;
}
