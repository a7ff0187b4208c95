package layouts;

import remap.Maps;

@Maps("androidx.compose.foundation.layout.BoxKt")
public final class BoxPolicies {
    @Maps("rememberBoxMeasurePolicy") public static native measure.MeasurePolicy boxMeasurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints, androidx.compose.runtime.Composer composer, int changed);
}
