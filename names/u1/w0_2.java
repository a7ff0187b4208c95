package u1;

import remap.Maps;

@Maps("androidx.compose.ui.layout.ParentDataModifier")
public interface w0_2 extends androidx.compose.ui.layout.ParentDataModifier {
}
