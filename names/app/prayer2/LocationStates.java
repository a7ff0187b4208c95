package app.prayer2;

import remap.Maps;

/** The qibla screen's location states, app.prayer2.LocationState's singletons under the names the screen uses. */
@Maps("app.prayer2.LocationState")
public abstract class LocationStates {
    @Maps("unavailable") public static LocationState IDLE;
    @Maps("loading") public static LocationState LOADING;
    @Maps("searching") public static LocationState UPDATING;
    @Maps("permissionDenied") public static LocationState PERMISSION_REQUIRED;
    @Maps("locationDisabled") public static LocationState LOCATION_DISABLED;
}
