package route;

import remap.Maps;

/** app.navigation.TafsirVerseSelectionRoute under the name the shared view model's route check uses. */
@Maps("app.navigation.TafsirVerseSelectionRoute")
public abstract class ReviewRoute extends app.navigation.Route {
    ReviewRoute() {
        super(null);
    }
}
