package b2;

import remap.Maps;

/** AccessibilityAction (final: the view does not extend it). */
@Maps("androidx.compose.ui.semantics.AccessibilityAction")
public class a_2 {
    public a_2(String label, kotlin.Function action) {
    }
}
