package ee;

import app.preferences.jobs.DefaultHolder;

import remap.Maps;

/** The plain (no zenbenex) annotation of a verse component, app.preferences.jobs.DefaultHolder. */
@Maps("app.preferences.jobs.DefaultHolder")
public abstract class b1_2 {
    @Maps("INSTANCE") public static DefaultHolder f;
}
