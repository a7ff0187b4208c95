package bg;

import remap.Maps;

/** A service's component manager, kept in the first commit as app.di.ServiceComponentManager. */
@Maps("app.di.ServiceComponentManager")
public class j_2 {
    public j_2(android.app.Service service) {
    }

    @Maps("generatedComponent") public Object c() {
        return null;
    }
}
