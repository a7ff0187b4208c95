package app.navigation;

import androidx.navigation.NavGraphBuilder;
import androidx.navigation.compose.NavGraphBuilderKt;

import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import remap.Maps;

/** navigation-compose's graph builder calls, which R8 left as $default calls with their masks: a kept view of adapters. */
@Maps("androidx.navigation.compose.NavGraphBuilderKt")
public final class NavigationDsl {
    /** composable(route, arguments) with no deep links and the host's transitions; mask bit 1 leaves the arguments out. */
    public static void composable(NavGraphBuilder builder, String route, List arguments, Function4 content, int mask) {
        NavGraphBuilderKt.composable(builder, route, (mask & 2) != 0 ? Collections.emptyList() : arguments,
                Collections.emptyList(), null, null, null, null, null, content);
    }

    public static void navigation(NavGraphBuilder builder, String startDestination, String route, Function1 graph) {
        NavGraphBuilderKt.navigation(builder, startDestination, route, Collections.emptyList(), Collections.emptyList(),
                null, null, null, null, null, graph);
    }
}
