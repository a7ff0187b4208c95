package result;

import remap.Maps;

/** The app's launchers implement launch(input) and unregister() only: the others are declared here for javac. */
@Maps("androidx.activity.result.ActivityResultLauncher")
public abstract class ResultLauncher extends androidx.activity.result.ActivityResultLauncher<Object> {
    @Maps("launch") public void launch(Object input, androidx.core.app.ActivityOptionsCompat options) {
    }

    @Maps("getContract") public androidx.activity.result.contract.ActivityResultContract getContract() {
        return null;
    }
}
