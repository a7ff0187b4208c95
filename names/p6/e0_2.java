package p6;

import remap.Maps;

/** MediaController (its constructor is package-private): a Player, whose letters q4.g_2 maps. */
@Maps("androidx.media3.session.MediaController")
public abstract class e0_2 extends q4.g_2 {
}
