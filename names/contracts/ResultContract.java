package contracts;

import remap.Maps;

@Maps("androidx.activity.result.contract.ActivityResultContract")
public abstract class ResultContract extends androidx.activity.result.contract.ActivityResultContract {
}
