/*
 * Five fixed LocationResult states, each a distinct instance created once in the static block.
 * With no equals override they compare only by identity, so check them with ==.
 */
package app.prayer2;

public final class LocationState extends LocationResult {

    public static final LocationState searching;
    public static final LocationState loading;
    public static final LocationState permissionDenied;
    public static final LocationState unavailable;
    public static final LocationState locationDisabled;

    static {
        searching = new LocationState();
        loading = new LocationState();
        permissionDenied = new LocationState();
        unavailable = new LocationState();
        locationDisabled = new LocationState();
    }
}
