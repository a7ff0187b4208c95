package r6;

import remap.Maps;

/** DialogNavigator (final, so the view extends the Navigator view). */
@Maps("androidx.navigation.compose.DialogNavigator")
public abstract class n_2 extends q6.q0_2 {
    @Maps("popBackStack") public native void e(q6.l_2 popUpTo, boolean savedState);
    @Maps("onTransitionComplete$navigation_compose_release") public native void f(q6.l_2 entry);
}
