package f1;

import remap.Maps;

@Maps("androidx.compose.ui.focus.FocusRequester")
public abstract class k_2 {
}
