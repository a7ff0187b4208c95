package navhost;

import androidx.compose.runtime.MutableState;

import remap.Maps;

/** ComposeNavigator (final: the view does not extend it). */
@Maps("androidx.navigation.compose.ComposeNavigator")
public abstract class ScreenNavigator {
    @Maps("isPop$navigation_compose_release()") public MutableState popping;
}
