package la;

import android.app.Activity;

import remap.Maps;

/** The library's AppUpdateManager implementation: its public interface. */
@Maps("com.google.android.play.core.appupdate.AppUpdateManager")
public interface f_2 extends b_2 {
    @Maps("la.AppUpdates#startUpdateFlow") boolean b(a_2 info, int appUpdateType, Activity activity);
}
