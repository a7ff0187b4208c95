package ee;

import remap.Maps;

/** The sign-in promotion's fixed button texts, app.preferences.jobs.ComposableLambdaHolder. */
@Maps("app.preferences.jobs.ComposableLambdaHolder")
public final class k_2 {
    @Maps("secondComposable") public static w0.b_2 b;
}
