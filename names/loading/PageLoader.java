package loading;

import remap.Maps;

/** IntSize, boxed (final: the view does not extend it): the page's measured display size. */
@Maps("androidx.compose.ui.unit.IntSize")
public abstract class PageLoader {
}
