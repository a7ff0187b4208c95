package result;

import remap.Maps;

@Maps("androidx.activity.result.ActivityResultLauncher")
public abstract class ResultLauncher extends androidx.activity.result.ActivityResultLauncher<Object> {
}
