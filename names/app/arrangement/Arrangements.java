package app.arrangement;

import androidx.compose.foundation.layout.Arrangement;

import remap.Maps;

/** Arrangement's values, read as statics. */
@Maps("androidx.compose.foundation.layout.Arrangement")
public final class Arrangements {
    public static final Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
}
