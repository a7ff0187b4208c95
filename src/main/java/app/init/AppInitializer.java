/*
 * Keeps the given context and, only when it is a BaseActivity, fills cache with an
 * AppUpdateManager taken from a process-wide component stored in AppUpdateComponentHolder. The
 * component is built lazily under a lock on the holder class, so the first qualifying construction
 * builds it and later ones reuse it; for any other context, cache stays null.
 */
package app.init;

import android.content.Context;

import activity.BaseActivity;

import appupdate.AppUpdateComponentHolder;
import appupdate.AppUpdateManager;

import builders.ComponentBuilder;

import components.AppComponent;

import modules.ContextModule;

import providers.AppUpdateManagerProvider;

public final class AppInitializer {

    public final Context context;
    public AppUpdateManager cache;

    public AppInitializer(Context context) {
        this.context = context;
        if (context instanceof BaseActivity) {
            AppComponent component;
            // The shared component is created once and reused afterwards
            synchronized (AppUpdateComponentHolder.class) {
                if (AppUpdateComponentHolder.component == null) {
                    ComponentBuilder builder = new ComponentBuilder();
                    Context applicationContext;
                    // Builds the shared component from the application context rather than this
                    // activity, falling back to the given context when getApplicationContext
                    // returns null.
                    builder.contextModule = new ContextModule((applicationContext = context.getApplicationContext()) != null ? applicationContext : context);
                    AppUpdateComponentHolder.component = builder.build();
                }
                component = AppUpdateComponentHolder.component;
            }
            this.cache = (AppUpdateManager) ((AppUpdateManagerProvider) component.updateManagerProvider).get();
        }
    }
}
