// Stands in for play-services-location's LocationServices (not among the build's libraries), whose class
// the app loads before it makes the client (see com.google.android.gms.internal.location.zzbi).
package r9;

public final class q_2 {
    public static int a;
}
