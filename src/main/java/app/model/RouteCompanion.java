package app.model;

/** The companion of a route with arguments. */
public final class RouteCompanion {
    public RouteCompanion(int id, int flags) {
    }
}
