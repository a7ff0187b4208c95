package r6;

import kotlin.jvm.functions.Function3;

import remap.Maps;

/** DialogNavigator.Destination (final, so the view extends the NavDestination view). */
@Maps("androidx.navigation.compose.DialogNavigator$Destination")
public abstract class m_2 extends q6.y_2 {
    @Maps("getContent$navigation_compose_release()") public Function3 z;
}
