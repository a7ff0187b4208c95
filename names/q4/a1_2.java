package q4;

import remap.Maps;

/** Player.PositionInfo (final, so the view does not extend it). */
@Maps("androidx.media3.common.Player$PositionInfo")
public abstract class a1_2 {
}
