package r6;

import kotlin.jvm.functions.Function4;

import remap.Maps;

/** ComposeNavigator.Destination (final, so the view extends the NavDestination view). */
@Maps("androidx.navigation.compose.ComposeNavigator$Destination")
public abstract class h_2 extends q6.y_2 {
    @Maps("getContent$navigation_compose_release()") public Function4 y;
}
