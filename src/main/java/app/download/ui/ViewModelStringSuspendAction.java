/*
 * Suspend action that sends the view model's nav controller to a stored route string. create puts
 * the same view model and route into a new instance bound to the given continuation, and invoke
 * runs that instance's invokeSuspend with unit. invokeSuspend passes its input to vf.k_2.l0,
 * navigates through q6.r_2.i and returns unit with no suspension point, so the navigation has
 * already run when invoke returns.
 */
package app.download.ui;

import com.garvalix.easyquranmemorizer.ui.common.viewmodel.SharedViewModel;

public final class ViewModelStringSuspendAction extends yg.i_2 implements eh.e_2 {
    public final SharedViewModel viewModel;
    public final String route;

    public ViewModelStringSuspendAction(SharedViewModel sharedViewModel, String str, wg.e_2 continuation) {
        super(2, continuation);
        this.viewModel = sharedViewModel;
        this.route = str;
    }

    @Override
    public final wg.e_2 create(Object obj, wg.e_2 continuation) {
        return new ViewModelStringSuspendAction(this.viewModel, this.route, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ViewModelStringSuspendAction action = (ViewModelStringSuspendAction) create((ph.d0_2) obj, (wg.e_2) obj2);
        sg.m_2 unit = sg.m_2.a;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        xg.a_2 coroutineSingletons = xg.a_2.COROUTINE_SUSPENDED;
        vf.k_2.l0(obj);
        q6.r_2.i(this.viewModel.getNavController(), this.route);
        return sg.m_2.a;
    }
}
