package layout;

import remap.Maps;

@Maps("androidx.compose.ui.layout.Measurable")
public interface Measurable extends androidx.compose.ui.layout.Measurable {
    @Maps("measure-BRTryo0") Placeable measure(long constraints);
}
