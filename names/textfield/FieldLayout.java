package textfield;

import remap.Maps;

/** TextLayoutResultProxy (final: the view does not extend it); layout is its layout result. */
@Maps("androidx.compose.foundation.text.TextLayoutResultProxy")
public abstract class FieldLayout {
    @Maps("getValue()") public text.TextLayout layout;
}
