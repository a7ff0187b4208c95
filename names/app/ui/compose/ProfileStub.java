package app.ui.compose;

import remap.Maps;

@Maps("androidx.compose.material3.ColorScheme")
public abstract class ProfileStub {
    @Maps("getSurface-0d7_KjU()") public long surface;
}
