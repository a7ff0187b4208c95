package q4;

import androidx.media3.common.Player;

import remap.Maps;

@Maps("androidx.media3.common.Player$Listener")
public interface z0_2 extends Player.Listener {
}
