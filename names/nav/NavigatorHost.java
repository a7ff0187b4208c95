package nav;


import remap.Maps;

@Maps("androidx.navigation.NavController")
public abstract class NavigatorHost extends q6.r_2 {
    protected NavigatorHost() {
    }

    /** The back stack, read through q6.NavControllers#backQueue (the real field is private). */
    @Maps("q6.NavControllers#backQueue") public kotlin.collections.ArrayDeque backQueue;
}
