package app.graphics;

import remap.Maps;

@Maps("androidx.compose.ui.graphics.AndroidCanvas")
public abstract class AndroidCanvas implements Canvas {
    @Maps("getInternalCanvas()") public android.graphics.Canvas internalCanvas;
}
