package bg;

import android.app.Service;

import remap.Maps;

/** Hilt's ServiceComponentManager (final, so a plain declaration of its constructor and generatedComponent). */
@Maps("dagger.hilt.android.internal.managers.ServiceComponentManager")
public class j_2 {
    public j_2(Service service) {
    }

    @Maps("generatedComponent") public Object c() {
        return null;
    }
}
