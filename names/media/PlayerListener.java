package media;

import remap.Maps;

@Maps("androidx.media3.common.Player$Listener")
public interface PlayerListener extends androidx.media3.common.Player.Listener {
}
