package o0;

import remap.Maps;

/** The playback sheet's shown flag, a MutableState<Boolean>. */
@Maps("androidx.compose.runtime.MutableState")
public interface ToggleLabel extends f1_2<Boolean> {
}
