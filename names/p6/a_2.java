package p6;

import androidx.media3.common.util.BitmapLoader;

import remap.Maps;

/** CacheBitmapLoader (final, so the view does not extend it). */
@Maps("androidx.media3.session.CacheBitmapLoader")
public class a_2 {
    public a_2(BitmapLoader bitmapLoader) {
    }
}
