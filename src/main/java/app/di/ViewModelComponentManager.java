/*
 * Lazily obtains the component held by an ActivityComponentViewModel tied to the given activity,
 * and caches it with double-checked locking on lock.
 */
package app.di;

import android.support.v4.media.session.u_2;

import c.n_2;

public final class ViewModelComponentManager implements dg.b_2 {

    public volatile xf.a_2 viewModelComponent;

    public final Object lock = new Object();

    public final n_2 activity;

    public final n_2 activityContext;

    public ViewModelComponentManager(n_2 activity) {
        this.activity = activity;
        activityContext = activity;
    }

    @Override
    public final Object c() {
        if (viewModelComponent == null) {
            synchronized (lock) {
                if (viewModelComponent == null) {
                    // The ViewModel is looked up through u_2, with the activity as the first
                    // argument and an ag.c_2 built from 1, this manager and the activity. Only the
                    // returned ViewModel's component field is cached.
                    viewModelComponent =
                            ((ActivityComponentViewModel)
                            new u_2(activity, new ag.c_2(1, this, activityContext))
                                    .t(ActivityComponentViewModel.class))
                                    .component;
                }
            }
        }
        return viewModelComponent;
    }
}
