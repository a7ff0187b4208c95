package la;

import remap.Maps;

@Maps("com.google.android.play.core.appupdate.AppUpdateOptions")
public abstract class n_2 {
    @Maps("defaultOptions") public static native n_2 a(int appUpdateType);
}
