/*
 * Lazily builds and caches one ActivityComponent for a single Activity. c() is the only entry
 * point: it uses double-checked locking on the volatile component field and the lock object, so
 * createActivityComponent runs at most once per manager, even when calls overlap. The build first
 * requires the Application to implement dg.b_2. It then pulls the application-level parts through
 * the ViewModelComponentManager created in the constructor.
 */
package app.di;

import app.compose.ActivityComponent;
import app.compose.AppComponent;
import app.compose.ApplicationComponent;

import android.app.Activity;
import android.app.Application;

import c.n_2;

import vf.k_2;

public final class ActivityComponentManager implements dg.b_2 {

    public volatile ActivityComponent component;

    public final Object lock = new Object();

    public final Activity activity;

    public final ViewModelComponentManager factory;

    public ActivityComponentManager(Activity activity) {
        this.activity = activity;
        // The activity must also be a c.n_2; otherwise this cast throws ClassCastException during
        // construction.
        this.factory = new ViewModelComponentManager((n_2) activity);
    }

    public final ActivityComponent createActivityComponent() {
        Activity activity = this.activity;
        if (!(activity.getApplication() instanceof dg.b_2)) {
            throw new IllegalStateException(
                    "Hilt Activity must be attached to an @HiltAndroidApp Application. "
                            + (Application.class.equals(activity.getApplication().getClass())
                            ? "Did you forget to specify your Application's class name in your manifest's <application />'s "
                            + "android:name attribute?"
                            : "Found: " + activity.getApplication().getClass()));
        }
        // The entry point is resolved from factory, not from the activity, so both the singleton
        // and the retained parts come through the ViewModel-backed manager.
        ApplicationComponent applicationComp = (ApplicationComponent) (ActivityEntryPoint)
                k_2.C(
                        ActivityEntryPoint.class, factory);
        AppComponent singletonComponent = applicationComp.singletonComponent;
        return new ActivityComponent(
                singletonComponent, applicationComp.activityRetainedComponent);
    }

    @Override
    public final Object c() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    component = createActivityComponent();
                }
            }
        }
        return component;
    }
}
