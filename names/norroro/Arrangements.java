package norroro;

import androidx.compose.foundation.layout.Arrangement;

import remap.Maps;

/** Arrangement's values, read as statics. */
@Maps("androidx.compose.foundation.layout.Arrangement")
public final class Arrangements {
    public static final VerticalArrangement TOP = (VerticalArrangement) Arrangement.INSTANCE.getTop();
}
