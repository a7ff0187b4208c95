package app.prayer2;

import android.location.Location;

import remap.Maps;

/** A location fix, app.prayer2.LocationFound. */
@Maps("app.prayer2.LocationFound")
public abstract class LocationAvailable extends LocationResult {
    @Maps("location") public Location location;
}
