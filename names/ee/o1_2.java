package ee;

import remap.Maps;

/** A verse component's settings, app.preferences.jobs.VerseComponentSettings: its font size and zenbenex annotation. */
@Maps("app.preferences.jobs.VerseComponentSettings")
public abstract class o1_2 {
    @Maps("fontSize") public int a;
    @Maps("zenbenexAnnotation") public Object c;
}
