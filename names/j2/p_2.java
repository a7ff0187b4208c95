package j2;

import remap.Maps;

/** ImeOptions (final: the view does not extend it). */
@Maps("androidx.compose.ui.text.input.ImeOptions")
public abstract class p_2 {
    @Maps("getImeAction-eUduSuo()") public int e;
}
