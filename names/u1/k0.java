package u1;

import remap.Maps;

@Maps("androidx.compose.ui.layout.Measurable")
public interface k0 extends androidx.compose.ui.layout.Measurable {
    @Maps("getParentData") Object b();
}
