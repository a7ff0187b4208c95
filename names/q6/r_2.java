package q6;

import androidx.navigation.NavController;

import remap.Maps;

@Maps("androidx.navigation.NavController")
public abstract class r_2 extends NavController {
    r_2() {
        super(null);
    }

    @Maps("popBackStack") public native boolean j();
}
