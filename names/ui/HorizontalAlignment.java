package ui;

import remap.Maps;

@Maps("androidx.compose.ui.Alignment$Horizontal")
public interface HorizontalAlignment extends b1.HorizontalAlignment {
}
