/*
 * The same refresh task as MemorizeRefreshCoroutine under a second class name, used by
 * MemorizeActionsLambda for every kind other than 0. create carries over only the view model plus
 * the new continuation, and invokeSuspend ends in memorizeViewModel.refresh().
 */
package app.memorize.ui;

import com.garvalix.easyquranmemorizer.ui.memorize.MemorizeViewModel;

import ph.d0_2;

public final class MemorizeRefreshJob extends yg.i_2
    implements eh.e_2 {

    public final MemorizeViewModel memorizeViewModel;

    public MemorizeRefreshJob(
        MemorizeViewModel memorizeViewModel,
        wg.e_2 p1
    ) {
        super(2, p1);
        this.memorizeViewModel = memorizeViewModel;
    }

    @Override
    public wg.e_2 create(Object obj, wg.e_2 cont) {
        return new MemorizeRefreshJob(memorizeViewModel, cont);
    }

    /**
     * Refresh runs on the copy made by create, not on this instance; both hold the same view
     * model.
     */
    @Override
    public Object invoke(Object p1, Object p2) {
        d0_2 scope = (d0_2) p1;
        MemorizeRefreshJob created =
            (MemorizeRefreshJob) create(scope, (wg.e_2) p2);
        sg.m_2 unit = sg.m_2.a;
        created.invokeSuspend(unit);
        return unit;
    }

    @Override
    public Object invokeSuspend(Object obj) {

        xg.a_2 coroutine_suspended =
            xg.a_2.COROUTINE_SUSPENDED;
        vf.k_2.l0(obj);
        memorizeViewModel.refresh();
        return sg.m_2.a;
    }
}
