package h3;

import android.location.LocationManager;

import remap.Maps;

@Maps("androidx.core.location.LocationManagerCompat")
public final class d_2 {
    @Maps("isLocationEnabled") public static native boolean c(LocationManager manager);
}
