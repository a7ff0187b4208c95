package b2;

import remap.Maps;

@Maps("androidx.compose.ui.semantics.SemanticsPropertyReceiver")
public interface v_2 extends androidx.compose.ui.semantics.SemanticsPropertyReceiver {
}
