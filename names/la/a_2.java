package la;

import remap.Maps;

/** AppUpdateInfo (its constructor is private, so the view does not extend it). */
@Maps("com.google.android.play.core.appupdate.AppUpdateInfo")
public abstract class a_2 {
    @Maps("updateAvailability()") public int a;
    @Maps("updatePriority()") public int c;
    @Maps("la.AppUpdates#updateIntent") public native Object a(n_2 options);
}
