package layouts;

import androidx.compose.foundation.layout.Arrangement;

import remap.Maps;

@Maps("androidx.compose.foundation.layout.Arrangement")
public final class Arrangements {
    public static final Arrangement.Vertical vertical = Arrangement.INSTANCE.getTop();
}
