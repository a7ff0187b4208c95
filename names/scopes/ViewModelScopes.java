package scopes;

import remap.Maps;

@Maps("androidx.compose.runtime.PrimitiveSnapshotStateKt")
public final class ViewModelScopes {
    @Maps("mutableFloatStateOf") public static native runtime.PlaybackStateHolder floatStateOf(float value);

    /** Updater.set: a node's setter applied to the value. */
    public static void updateNode(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 setter) {
        k9.a_2.p0(composer, value, setter);
    }

    // Play Billing's log event for a launch its client answered itself: the stand-in client logs nothing.
    public static Object createEvent(int reason, int operation, billing.BillingResult result) {
        return null;
    }

    /** The view's lifecycle owner (ViewTreeLifecycleOwner.set), as the popup's dispose clears it. */
    public static void setOwner(android.view.View view, androidx.lifecycle.LifecycleOwner owner) {
        androidx.lifecycle.ViewTreeLifecycleOwner.set(view, owner);
    }
}
