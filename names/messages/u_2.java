package messages;

import remap.Maps;

/** The shared key/reset functions, app.preferences.jobs.CacheKeySelector; e (kind 3) resets a download type to null. */
@Maps("app.preferences.jobs.CacheKeySelector")
public abstract class u_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    @Maps("FOURTH_SELECTOR") public static u_2 e;
}
