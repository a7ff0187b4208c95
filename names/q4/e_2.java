package q4;

import remap.Maps;

/** AudioAttributes (its constructor is private, so the view does not extend it). */
@Maps("androidx.media3.common.AudioAttributes")
public abstract class e_2 {
}
