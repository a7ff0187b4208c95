package u1;

import androidx.compose.runtime.ProvidableCompositionLocal;
import remap.Maps;

@Maps("androidx.compose.ui.layout.PinnableContainerKt")
public final class x0_2 {
    @Maps("getLocalPinnableContainer()") public static ProvidableCompositionLocal a;
}
