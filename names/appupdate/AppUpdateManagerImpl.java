package appupdate;

import remap.Maps;

/** Play Core's update manager, as the update check casts it before asking for the update info. */
@Maps("com.google.android.play.core.appupdate.AppUpdateManager")
public interface AppUpdateManagerImpl extends com.google.android.play.core.appupdate.AppUpdateManager {
}
