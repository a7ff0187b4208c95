package app.navigation;

import app.model.RouteCompanion;

public final class PellemexRoute extends Route {
  public static final RouteCompanion routeId = new RouteCompanion(20, 0);
  public final Integer pageNumber;

  public PellemexRoute(Integer pageNumber) {
    // A null page number is written as -1, so the path is "Pellemex/-1".
    super("Pellemex/" + (pageNumber != null ? pageNumber : -1));
    this.pageNumber = pageNumber;
  }

}
