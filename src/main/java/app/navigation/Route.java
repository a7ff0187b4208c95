/*
 * Base for navigation routes; holds the path string, which is set once when the route is
 * constructed.
 */
package app.navigation;

public abstract class Route {
  public final String path;


  public Route(String path) {
    super();
    this.path = path;
  }

}
