package platform;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

import remap.Maps;

/** CompositionLocalsKt's locals, read as statics. */
@Maps("androidx.compose.ui.platform.CompositionLocalsKt")
public final class CompositionLocals {
    public static final ProvidableCompositionLocal localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
    @Maps("getLocalLayoutDirection()") public static LayoutDirectionLocal LOCAL_LAYOUT_DIRECTION;
}
