package z3;

import androidx.datastore.preferences.core.Preferences;

import remap.Maps;

@Maps("androidx.datastore.preferences.core.Preferences")
public abstract class g_2 {
    @Maps("get") public native Object a(Preferences.Key key);
}
