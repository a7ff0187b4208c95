package app.ui.navgraph;

import remap.Maps;

/** DialogNavigator, as the dialog host's dispose lambda names it (see r6.n_2). */
@Maps("androidx.navigation.compose.DialogNavigator")
public abstract class n_2 extends r6.n_2 {
}
