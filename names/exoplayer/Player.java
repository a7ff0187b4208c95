package exoplayer;

import remap.Maps;

@Maps("androidx.media3.common.Player")
public interface Player extends androidx.media3.common.Player {
}
