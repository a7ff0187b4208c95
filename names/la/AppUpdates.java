package la;

import android.app.Activity;
import android.content.IntentSender;
import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.appupdate.AppUpdateOptions;

import remap.Maps;

/** AppUpdateInfo's and AppUpdateManager's calls as R8 left them: a kept view of those adapters. */
@Maps("com.google.android.play.core.appupdate.AppUpdateManager")
public final class AppUpdates {
    /** The info's private pending intent for the options is there exactly when the update type is allowed. */
    public static Object updateIntent(AppUpdateInfo info, AppUpdateOptions options) {
        return info.isUpdateTypeAllowed(options) ? options : null;
    }

    /** R8 folded the request code in; the one chosen here is 0. */
    public static boolean startUpdateFlow(AppUpdateManager manager, AppUpdateInfo info, int appUpdateType, Activity activity) {
        try {
            return manager.startUpdateFlowForResult(info, activity, AppUpdateOptions.defaultOptions(appUpdateType), 0);
        } catch (IntentSender.SendIntentException e) {
            return false;
        }
    }
}
