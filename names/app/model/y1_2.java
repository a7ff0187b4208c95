package app.model;

import remap.Maps;

@Maps("androidx.compose.ui.text.style.TextOverflow")
public final class y1_2 {
    @Maps("equals-impl0") public static native boolean r0(int overflow, int other);
}
