package app.location;

import com.batoulapps.adhan.Coordinates;

import remap.Maps;

/** The Qibla and prayer-time location, adhan's Coordinates, under another name. */
@Maps("com.batoulapps.adhan.Coordinates")
public class LatLng extends Coordinates {
    public LatLng(double latitude, double longitude) {
        super(latitude, longitude);
    }
}
