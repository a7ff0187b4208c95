/*
 * A suspend lambda that, when resumed, passes a new LoadDashboardLambda for the captured
 * DashboardViewModel to hf.f_2.q0, with k9.a_2.Y(viewModel) as the first argument.
 */
package app.dashboard;

import com.garvalix.easyquranmemorizer.ui.dashboard.DashboardViewModel;

public final class DashboardInitLambda extends yg.i_2 implements eh.e_2 {
    public final DashboardViewModel viewModel;

    public DashboardInitLambda(DashboardViewModel dashboardViewModel, wg.e_2 continuation) {
        super(2, continuation);
        this.viewModel = dashboardViewModel;
    }

    @Override
    public final wg.e_2 create(Object value, wg.e_2 continuation) {
        // The value argument is ignored; only the view model and the new continuation carry over
        // into the fresh instance.
        return new DashboardInitLambda(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((DashboardInitLambda) create((ph.d0_2) scope, (wg.e_2) continuation)).invokeSuspend(sg.m_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        xg.a_2 coroutineSingletons = xg.a_2.COROUTINE_SUSPENDED;
        vf.k_2.l0(result);
        DashboardViewModel dashboardViewModel = this.viewModel;
        dashboardViewModel.getClass();
        // The result is always sg.m_2.a, returned right after this call.
        hf.f_2.q0(k9.a_2.Y(dashboardViewModel), null, 0, new LoadDashboardLambda(dashboardViewModel, null), 3);
        return sg.m_2.a;
    }
}
