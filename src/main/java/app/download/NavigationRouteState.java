/*
 * Immutable holder for a single tafsir navigation route, set once in the constructor and exposed
 * as a public final field.
 */
package app.download;

import app.model.ContextUtils;
import app.navigation.TafsirRoute;

public final class NavigationRouteState {
  public final TafsirRoute navigationRoute;

  public NavigationRouteState(TafsirRoute navigationRoute) {
    super();
    vf.k_2.k(navigationRoute, "navigationRoute");
    this.navigationRoute = navigationRoute;
  }
}
