package route;

import remap.Maps;

/** app.navigation.PellemexRoute under the name the shared view model's route check uses. */
@Maps("app.navigation.PellemexRoute")
public abstract class PageRoute extends app.navigation.Route {
    PageRoute() {
        super(null);
    }
}
