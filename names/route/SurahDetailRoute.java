package route;

import remap.Maps;

/** app.navigation.ReciterDownloadRoute under the name the shared view model's route check uses. */
@Maps("app.navigation.ReciterDownloadRoute")
public abstract class SurahDetailRoute extends app.navigation.Route {
    SurahDetailRoute() {
        super(null);
    }
}
