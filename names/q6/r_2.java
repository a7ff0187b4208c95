package q6;

import android.content.Context;
import androidx.navigation.NavController;

import remap.Maps;

@Maps("androidx.navigation.NavController")
public abstract class r_2 extends NavController {
    protected r_2() {
        super(null);
    }

    @Maps("getContext()") public Context a;
    @Maps("popBackStack") public native boolean j();
    @Maps("q6.NavControllers#navigate") public static native void i(r_2 navController, String route);
}
