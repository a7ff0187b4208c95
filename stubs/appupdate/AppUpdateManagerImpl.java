// Stands in for Play Core's in-app update manager implementation (its library is not in the build),
// bound to the application context.
package appupdate;

import android.content.Context;

public final class AppUpdateManagerImpl implements AppUpdateManager {
    public final Context context;

    public AppUpdateManagerImpl(Context context) {
        this.context = context;
    }
}
