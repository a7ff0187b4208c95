package route;

import remap.Maps;

/** app.navigation.TafsirInternalRoute under the name the shared view model's route check uses. */
@Maps("app.navigation.TafsirInternalRoute")
public abstract class JuzRoute extends app.navigation.Route {
    JuzRoute() {
        super(null);
    }
}
