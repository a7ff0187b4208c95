package ee;

import remap.Maps;

/** The zenbenex annotation that draws a verse from its word images, app.preferences.jobs.ImageModeState. */
@Maps("app.preferences.jobs.ImageModeState")
public abstract class c1_2 {
}
