package route;

import remap.Maps;

/** app.navigation.ReviseRoute under the name the shared view model's route check uses. */
@Maps("app.navigation.ReviseRoute")
public abstract class ReviewRoute extends app.navigation.Route {
    ReviewRoute() {
        super(null);
    }
}
