package graphics;

import remap.Maps;

/** Brush (its abstract member has a mangled name, so the view is an interface). */
@Maps("androidx.compose.ui.graphics.Brush")
public interface BrushFill extends h1.n_2 {
}
