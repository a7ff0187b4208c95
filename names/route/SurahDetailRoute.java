package route;

import remap.Maps;

/** app.navigation.MemorizeRoute under the name the shared view model's route check uses. */
@Maps("app.navigation.MemorizeRoute")
public abstract class SurahDetailRoute extends app.navigation.Route {
    SurahDetailRoute() {
        super(null);
    }
}
