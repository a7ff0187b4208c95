/*
 * Refresh task for ReviseViewModel, built by ReviseActionsLambda for every kind. invoke makes a
 * fresh copy through create with the continuation p2 and runs that copy's invokeSuspend.
 * invokeSuspend passes its argument to vf.k_2.l0 and then calls reviseViewModel.refresh() with no
 * suspension point.
 */
package app.memorize.ui;

import com.garvalix.easyquranmemorizer.ui.memorize.ReviseViewModel;

import ph.d0_2;

public final class ReviseRefreshCoroutine extends yg.i_2
    implements eh.e_2 {

    public final ReviseViewModel reviseViewModel;

    public ReviseRefreshCoroutine(
        ReviseViewModel reviseViewModel,
        wg.e_2 p1
    ) {
        super(2, p1);
        this.reviseViewModel = reviseViewModel;
    }

    @Override
    public wg.e_2 create(Object obj, wg.e_2 cont) {
        return new ReviseRefreshCoroutine(reviseViewModel, cont);
    }

    /**
     * Always returns sg.m_2.a, whatever invokeSuspend returns, and a p1 that is not a d0_2 throws
     * ClassCastException.
     */
    @Override
    public Object invoke(Object p1, Object p2) {
        d0_2 scope = (d0_2) p1;
        ReviseRefreshCoroutine created =
            (ReviseRefreshCoroutine) create(scope, (wg.e_2) p2);
        sg.m_2 unit = sg.m_2.a;
        created.invokeSuspend(unit);
        return unit;
    }

    @Override
    public Object invokeSuspend(Object obj) {

        vf.k_2.l0(obj);
        reviseViewModel.refresh();
        return sg.m_2.a;
    }
}
