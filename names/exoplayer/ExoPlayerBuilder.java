package exoplayer;

import remap.Maps;

@Maps("androidx.media3.exoplayer.ExoPlayer$Builder")
public class ExoPlayerBuilder {
    public ExoPlayerBuilder(android.content.Context context) {
    }

    @Maps("build") public native ExoPlayerImpl build();
}
