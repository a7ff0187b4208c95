package editing;

import remap.Maps;

@Maps("androidx.compose.ui.text.input.OffsetMapping")
public interface OffsetMap extends androidx.compose.ui.text.input.OffsetMapping {
    @Maps("originalToTransformed") int toTransformed(int offset);
}
