package nav;

import androidx.navigation.NavController;

import remap.Maps;

@Maps("androidx.navigation.NavController")
public abstract class NavigatorHost extends NavController {
    NavigatorHost() {
        super(null);
    }
}
