package app.model;

import android.app.Application;
import android.content.Context;

import dagger.hilt.android.internal.Contexts;
import dagger.internal.Preconditions;

/** The dependency graph's context helpers: the module's provided context and the application behind a context. */
public final class ContextUtils {

    public static void checkContext(Context context) {
        Preconditions.checkNotNullFromProvides(context);
    }

    public static void initialize(Context context) {
        Preconditions.checkNotNullFromProvides(context);
    }

    public static Application unwrapContext(Context context) {
        return Contexts.getApplication(context);
    }

    public static Application findApplication(Context context) {
        return Contexts.getApplication(context);
    }
}
