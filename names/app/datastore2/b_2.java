package app.datastore2;

import androidx.datastore.preferences.core.Preferences;
import remap.Maps;

@Maps("androidx.datastore.preferences.core.MutablePreferences")
public abstract class b_2 {
    @Maps("set") public final native void c(Preferences.Key key, Object value);
}
