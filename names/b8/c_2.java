package b8;

import com.batoulapps.adhan.Coordinates;

import remap.Maps;

@Maps("com.batoulapps.adhan.Coordinates")
public class c_2 extends Coordinates {
    @Maps("latitude") public double a;
    @Maps("longitude") public double b;

    public c_2(double latitude, double longitude) {
        super(latitude, longitude);
    }
}
