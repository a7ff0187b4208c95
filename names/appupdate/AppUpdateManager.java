package appupdate;

import remap.Maps;

@Maps("com.google.android.play.core.appupdate.AppUpdateManager")
public interface AppUpdateManager extends com.google.android.play.core.appupdate.AppUpdateManager {
}
