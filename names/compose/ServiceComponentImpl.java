package compose;

import remap.Maps;

/** The service component's provider, app.compose.ServiceProvider. */
@Maps("app.compose.ServiceProvider")
public abstract class ServiceComponentImpl {
    @Maps("activityRetainedComponent") public components.GeneratedComponent retainedComponent;
    @Maps("singletonComponent") public SingletonComponentImpl singletonComponent;
}
