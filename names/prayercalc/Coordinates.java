package prayercalc;

import remap.Maps;

@Maps("com.batoulapps.adhan.Coordinates")
public class Coordinates extends app.location.LatLng {
    public Coordinates(double latitude, double longitude) {
        super(latitude, longitude);
    }
}
