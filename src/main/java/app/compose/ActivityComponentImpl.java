package app.compose;

import remap.Maps;

/** The activity component, app.compose.ActivityComponent, as the view model factory reads it. */
@Maps("app.compose.ActivityComponent")
public abstract class ActivityComponentImpl {
    @Maps("singletonComponent") public AppComponent singletonComponent;
    @Maps("activityRetainedComponent") public ApplicationComponent activityRetainedComponent;

    @Maps("getViewModelKeys") public abstract ta.t0_2 getViewModelKeys();
}
