package registry;

import remap.Maps;

@Maps("androidx.activity.result.ActivityResultRegistry")
public abstract class ResultRegistry {
    @Maps("register") public native result.ResultLauncher register(String key, contracts.ResultContract contract,
            androidx.activity.result.ActivityResultCallback callback);
}
