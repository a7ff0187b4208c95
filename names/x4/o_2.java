package x4;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

import remap.Maps;

/** ExoPlayer.Builder (final, so the view does not extend it). */
@Maps("androidx.media3.exoplayer.ExoPlayer$Builder")
public class o_2 {
    public o_2(Context context) {
    }

    @Maps("build") public native j0 a();
}
