/*
 * Turns a picked Route into a job for the captured SharedViewModel and hands it, with the captured
 * scope, to hf.f_2.q0. Index 0 creates a RefreshSharedStateLambda, and any other index a
 * ClearSharedStateLambda; each is given the view model and the route.
 */
package app.dashboard;

import app.navigation.Route;

import com.garvalix.easyquranmemorizer.ui.common.viewmodel.SharedViewModel;

public final class SharedMenuHandler extends fh.j_2 implements eh.c_2 {
    public final int caseIndex;
    public final ph.d0_2 scope;
    public final SharedViewModel sharedViewModel;

    public SharedMenuHandler(ph.d0_2 coroutineScope, SharedViewModel sharedViewModel, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.scope = coroutineScope;
        this.sharedViewModel = sharedViewModel;
    }

    public final void handle(Route it) {
        switch (this.caseIndex) {
            case 0:
                vf.k_2.k(it, "it");
                hf.f_2.q0(this.scope, null, 0, new RefreshSharedStateLambda(this.sharedViewModel, it, null), 3);
                return;
            default:
                vf.k_2.k(it, "it");
                hf.f_2.q0(this.scope, null, 0, new ClearSharedStateLambda(this.sharedViewModel, it, null), 3);
                return;
        }
    }

    @Override
    public final Object invoke(Object route) {
        // invoke casts its argument to Route, so a non-Route value throws ClassCastException
        // before handle runs.
        sg.m_2 unit = sg.m_2.a;
        switch (this.caseIndex) {
            case 0:
                handle((Route) route);
                return unit;
            default:
                handle((Route) route);
                return unit;
        }
    }
}
