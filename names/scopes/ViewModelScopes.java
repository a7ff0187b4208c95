package scopes;

import remap.Maps;

@Maps("androidx.compose.runtime.PrimitiveSnapshotStateKt")
public final class ViewModelScopes {
    @Maps("mutableFloatStateOf") public static native runtime.PlaybackStateHolder floatStateOf(float value);

    // Play Billing's log event for a launch its client answered itself: the stand-in client logs nothing.
    public static Object createEvent(int reason, int operation, billing.BillingResult result) {
        return null;
    }
}
