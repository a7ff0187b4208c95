package textfield;

import remap.Maps;

/** LegacyTextFieldState (final: the view does not extend it). */
@Maps("androidx.compose.foundation.text.LegacyTextFieldState")
public abstract class FieldState {
    @Maps("getLayoutResult") public native FieldLayout layoutResult();
}
