package nav;

import androidx.navigation.NavController;

import remap.Maps;

@Maps("androidx.navigation.NavController")
public abstract class NavigatorHost extends NavController {
    NavigatorHost() {
        super(null);
    }

    /** The back stack, read through q6.NavControllers#backQueue (the real field is private). */
    @Maps("q6.NavControllers#backQueue") public kotlin.collections.ArrayDeque backQueue;
}
