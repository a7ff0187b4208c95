package androidx.compose.foundation.layout;

import remap.Maps;

/** The fill-size modifier element; the real class is not public, so files outside its package see it through this view. */
@Maps("androidx.compose.foundation.layout.FillElement")
public abstract class FillElement extends androidx.compose.ui.node.ModifierNodeElement {
}
