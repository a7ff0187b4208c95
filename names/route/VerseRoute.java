package route;

import remap.Maps;

/** app.navigation.VerseSelectorRoute under the name the shared view model's route check uses. */
@Maps("app.navigation.VerseSelectorRoute")
public abstract class VerseRoute extends app.navigation.Route {
    VerseRoute() {
        super(null);
    }
}
