/*
 * Fixes shared constants once, when the class initializes. These are a 300 ms Duration, an enabled
 * flag, spacing values of 16 and 8, a retry delay, and read, write and idle timeouts built through
 * vf.k_2.o0 with SECONDS. The class also holds the set of route classes kept in skippedTypes.
 */
package app.preferences.jobs;

import app.navigation.WelteVikRoute;
import app.navigation.TafsirRoute;
import java.time.Duration;
import java.util.Set;

public abstract class TimeoutDefaults {
    public static final Duration debounceDelay;
    public static final boolean enabled;
    public static final float spacingLarge;
    public static final float spacingSmall;
    public static final long retryDelay;
    public static final long readTimeout;
    public static final long writeTimeout;
    public static final long idleTimeout;
    public static final Set skippedTypes;

    static {
        Duration duration = Duration.ofMillis(300L);
        // vf.k_2.j receives the Duration and the label ofMillis(...) before the value is stored.
        vf.k_2.j(duration, "ofMillis(...)");
        debounceDelay = duration;
        enabled = true;
        spacingLarge = 16;
        spacingSmall = 8;
        // retryDelay is a bare 30 with no unit applied, unlike the three timeouts below.
        retryDelay = 30L;
        vf.k_2.o0(100, oh.c_2.MILLISECONDS);
        oh.c_2 seconds = oh.c_2.SECONDS;
        // readTimeout and writeTimeout are both built from 30 and SECONDS, while idleTimeout gets
        // 0.
        readTimeout = vf.k_2.o0(30, seconds);
        writeTimeout = vf.k_2.o0(30, seconds);
        idleTimeout = vf.k_2.o0(0, seconds);
        // Exactly two route classes are in this set: TafsirRoute and WelteVikRoute.
        skippedTypes = hf.f_2.B0(new lh.b_2[]{fh.w_2.a(TafsirRoute.class), fh.w_2.a(WelteVikRoute.class)});
    }
}
