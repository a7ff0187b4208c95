package platform;

import remap.Maps;

/** The layout direction's composition local, as CompositionLocals.LOCAL_LAYOUT_DIRECTION names it. */
@Maps("androidx.compose.runtime.ProvidableCompositionLocal")
public abstract class LayoutDirectionLocal {
    @Maps("provides") public abstract runtime.ProvidedValue provides(Object value);
}
