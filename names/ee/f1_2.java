package ee;

import remap.Maps;

/** A verse's zenbenex rule, app.preferences.jobs.ZenbenexVerseRule. */
@Maps("app.preferences.jobs.ZenbenexVerseRule")
public abstract class f1_2 {
}
