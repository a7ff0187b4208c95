/*
 * The LocationResult case that carries a found Location, which is passed to k_2.k before it is
 * stored.
 */
package app.prayer2;

import android.location.Location;

import vf.k_2;

public final class LocationFound extends LocationResult {

    public final Location location;

    public LocationFound(Location _location) {
        super();
        k_2.k(_location, "location");
        location = _location;
    }
}
