/*
 * Runs one blocking Geocoder lookup in the default locale inside a coroutine block, passing
 * coordinates.a as latitude and coordinates.b as longitude and asking for a single match. create
 * binds the captured context and coordinates to a new completion, and invoke runs that copy at
 * once.
 */
package app.prayer2;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;

import java.util.List;
import java.util.Locale;

import b8.c_2;
import ph.d0_2;

/**
 * Turns coordinates into "sublocality, locality, country" or "locality, country", leaving out a
 * missing locality. It returns null
 * when there is no address or the lookup fails.
 */
public final class ReverseGeocodeLocality extends yg.i_2 implements eh.e_2 {

    public final Context context;
    public final c_2 coordinates;

    public ReverseGeocodeLocality(Context _context, c_2 _coordinates, wg.e_2 completion) {
        super(2, completion);
        context = _context;
        coordinates = _coordinates;
    }

    @Override
    public final wg.e_2 create(Object value, wg.e_2 completion) {
        ReverseGeocodeLocality lambda = new ReverseGeocodeLocality(context, coordinates, completion);
        return lambda;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ReverseGeocodeLocality) this.create((d0_2) scope, (wg.e_2) completion)).invokeSuspend(sg.m_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        xg.a_2 coroutineState = xg.a_2.COROUTINE_SUSPENDED;
        vf.k_2.l0(result);
        Geocoder geocoder = new Geocoder(context, Locale.getDefault());
        try {
            List addresses = geocoder.getFromLocation(
                (double)coordinates.a,
                (double)coordinates.b,
                1
            );
            Address address = null;
            // A null list and an empty list are both treated as no address.
            if (addresses != null) {
                address = addresses.isEmpty() ? null : (Address)addresses.get(0);
            }
            if (address == null) return null;
            String subLocality = address.getSubLocality();
            String locality = address.getLocality();
            // The locality and its comma are added only when the locality is non-empty:
            // sublocality Downtown, locality Cairo and country Egypt give Downtown, Cairo, Egypt,
            // and a null locality gives Downtown, Egypt.
            String localityPart = (locality != null && locality.length() > 0) ? locality + ", " : "";
            if (subLocality != null) {
                // An empty sublocality falls through to the shorter form, just as a null one does.
                if (address.getSubLocality().length() > 0) {
                    return address.getSubLocality() + ", " + localityPart + address.getCountryName();
                }
            }
            return localityPart + address.getCountryName();
        } catch (Exception e) {
            Object[] args = new Object[0];
            ha.f_2.i(args);
            return null;
        }
    }
}
