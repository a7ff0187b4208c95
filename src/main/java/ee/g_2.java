package ee;

import remap.Maps;

/** The rich tooltip's dismiss label, app.preferences.jobs.ComposeLambdas' shared lambda. */
@Maps("app.preferences.jobs.ComposeLambdas")
public abstract class g_2 {
    @Maps("COMPOSABLE_LAMBDA") public static w0.b_2 a;
}
