package oe;

import remap.Maps;

/** The page view's audio player, app.sollarex.pellemex.AudioPlayer. */
@Maps("app.sollarex.pellemex.AudioPlayer")
public abstract class b0_2 {
}
