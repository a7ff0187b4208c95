package layout;

import androidx.compose.foundation.layout.Arrangement;

import remap.Maps;

@Maps("androidx.compose.foundation.layout.Arrangement")
public final class Arrangements {
    public static final Arrangement.Vertical TOP = Arrangement.INSTANCE.getTop();
}
