package j1;

import remap.Maps;

/** DrawStyle (its constructor is private to Kotlin, so the view is an interface). */
@Maps("androidx.compose.ui.graphics.drawscope.DrawStyle")
public interface i_2 {
}
