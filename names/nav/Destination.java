package nav;

import androidx.navigation.NavDestination;

import remap.Maps;

@Maps("androidx.navigation.NavDestination")
public abstract class Destination extends NavDestination {
    @Maps("getRoute()") public String route;
    @Maps("getNavigatorName()") public String navigatorName;
    @Maps("getParent()") public Graph parent;

    Destination() {
        super((String) null);
    }

    @Maps("androidx.navigation.NavGraph")
    public abstract static class Graph extends Destination {
    }
}
