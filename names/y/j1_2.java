package y;

import androidx.compose.ui.platform.InspectableValueKt;

import remap.Maps;

/** InspectableValueKt's NoInspectorInfo, read as a static. */
@Maps("androidx.compose.ui.platform.InspectableValueKt")
public final class j1_2 {
    public static final v1.i_2 a = (v1.i_2) (Object) InspectableValueKt.getNoInspectorInfo();
}
