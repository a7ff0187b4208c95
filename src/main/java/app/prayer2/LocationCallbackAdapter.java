/*
 * Bridges Android location updates to a single callback: each Location, whether it arrives alone
 * or in a batch, goes to callback.invoke. Flush, provider and status notifications are accepted
 * and dropped.
 */
package app.prayer2;

import android.location.Location;
import android.location.LocationListener;
import android.os.Bundle;

import java.util.List;

import eh.c_2;
import vf.k_2;

public final class LocationCallbackAdapter implements LocationListener {

    public final c_2 callback;

    public LocationCallbackAdapter(c_2 _callback) {
        callback = _callback;
    }

    @Override
    public void onFlushComplete(int requestCode) {}

    @Override
    public void onLocationChanged(Location p0) {
        c_2 cb = callback;
        k_2.k(cb, "$tmp0");
        k_2.k(p0, "p0");
        cb.invoke(p0);
    }

    @Override
    public void onLocationChanged(List locations) {
        int size = locations.size();
        for (int i = 0; i < size; i++) {
            this.onLocationChanged((Location) locations.get(i));
        }
    }

    @Override
    public void onProviderDisabled(String provider) {}

    @Override
    public void onProviderEnabled(String provider) {}

    @Override
    public void onStatusChanged(String provider, int status, Bundle extras) {}
}
