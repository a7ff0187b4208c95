package activity;

import remap.Maps;

@Maps("androidx.activity.Cancellable")
public interface CancelHandle extends androidx.activity.Cancellable {
}
