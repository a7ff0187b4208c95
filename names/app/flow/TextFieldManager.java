package app.flow;

import remap.Maps;

@Maps("androidx.compose.foundation.text.selection.TextFieldSelectionManager")
public abstract class TextFieldManager {
}
