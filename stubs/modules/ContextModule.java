// Stands in for the context module of Play Core's in-app update component (not public in the library).
package modules;

import android.content.Context;

public final class ContextModule {
    public final Context context;

    public ContextModule(Context context) {
        this.context = context;
    }
}
