package platform;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

import remap.Maps;

/** CompositionLocalsKt's locals, read as statics. */
@Maps("androidx.compose.ui.platform.CompositionLocalsKt")
public final class CompositionLocals {
    public static final ProvidableCompositionLocal localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
}
