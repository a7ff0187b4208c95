package la;

import com.google.android.play.core.appupdate.AppUpdateManager;

import remap.Maps;

@Maps("com.google.android.play.core.appupdate.AppUpdateManager")
public interface b_2 extends AppUpdateManager {
}
