package navui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import nav.NavigationCallbacks;

/** A screen bar's back action: pops the back stack (id: which bar). */
public final class NavigationAction extends Lambda implements Function0 {
    public final NavigationCallbacks navController;
    public final int id;

    public NavigationAction(NavigationCallbacks navController, int id) {
        super(0);
        this.navController = navController;
        this.id = id;
    }

    @Override
    public final Object invoke() {
        navController.popBackStack();
        return Unit.INSTANCE;
    }
}
