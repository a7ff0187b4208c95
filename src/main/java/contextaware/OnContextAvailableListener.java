package contextaware;

import android.content.Context;

/** The context-available listener as the app implements it, without the context it does not use. */
public interface OnContextAvailableListener extends androidx.activity.contextaware.OnContextAvailableListener {
    void onContextAvailable();

    @Override
    default void onContextAvailable(Context context) {
        onContextAvailable();
    }
}
