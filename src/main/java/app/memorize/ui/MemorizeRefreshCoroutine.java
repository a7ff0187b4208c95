/*
 * Refresh task for MemorizeViewModel, chosen by MemorizeActionsLambda for kind 0. invoke builds a
 * fresh copy through create with the continuation p2 and runs that copy's invokeSuspend.
 * invokeSuspend passes its argument to vf.k_2.l0 and then calls memorizeViewModel.refresh()
 * directly, with no suspension point in between.
 */
package app.memorize.ui;

import com.garvalix.easyquranmemorizer.ui.memorize.MemorizeViewModel;

import ph.d0_2;

public final class MemorizeRefreshCoroutine extends yg.i_2
    implements eh.e_2 {

    public final MemorizeViewModel memorizeViewModel;

    public MemorizeRefreshCoroutine(
        MemorizeViewModel memorizeViewModel,
        wg.e_2 p1
    ) {
        super(2, p1);
        this.memorizeViewModel = memorizeViewModel;
    }

    @Override
    public wg.e_2 create(Object obj, wg.e_2 cont) {
        return new MemorizeRefreshCoroutine(memorizeViewModel, cont);
    }

    /**
     * p1 is cast to d0_2, so an argument of another type throws ClassCastException; the result of
     * invokeSuspend is discarded and sg.m_2.a is always returned.
     */
    @Override
    public Object invoke(Object p1, Object p2) {
        d0_2 scope = (d0_2) p1;
        MemorizeRefreshCoroutine created =
            (MemorizeRefreshCoroutine) create(scope, (wg.e_2) p2);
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
