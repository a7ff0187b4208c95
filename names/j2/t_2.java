package j2;

import remap.Maps;

@Maps("androidx.compose.ui.text.input.OffsetMapping")
public interface t_2 extends androidx.compose.ui.text.input.OffsetMapping {
}
