package zenbenex;

import remap.Maps;

/** One word-by-word line of a verse: the image path of the line. */
@Maps("app.preferences.jobs.ZenbenexImagePath")
public abstract class WordLine {
}
