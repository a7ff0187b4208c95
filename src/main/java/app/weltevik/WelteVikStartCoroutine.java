/*
 * Suspend body for the start step. It logs through ha.f_2.b with an empty argument array, then
 * launches a PreloadedDataJob for the view model in the scope from k9.a_2.Y and returns right
 * away. create copies only the model, so each invocation works on a fresh instance bound to the
 * given continuation.
 */
package app.weltevik;

import com.garvalix.easyquranmemorizer.ui.weltevik.WelteVikViewModel;

/**
 * Same shape as WelteVikLoadCoroutine but launches PreloadedDataJob. Every path runs to
 * completion without suspending.
 */
public final class WelteVikStartCoroutine extends yg.i_2 implements eh.e_2 {
    public final WelteVikViewModel model;

    public WelteVikStartCoroutine(WelteVikViewModel welteVikViewModel, wg.e_2 continuation) {
        super(2, continuation);
        this.model = welteVikViewModel;
    }

    @Override
    public final wg.e_2 create(Object obj, wg.e_2 continuation) {
        return new WelteVikStartCoroutine(this.model, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // create ignores the ph.d0_2 it receives, so the launch scope always comes from the view
        // model and never from the caller.
        WelteVikStartCoroutine welteVikStartCoroutine = (WelteVikStartCoroutine) create((ph.d0_2) obj, (wg.e_2) obj2);
        sg.m_2 unit = sg.m_2.a;
        welteVikStartCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        xg.a_2 coroutineSingletons = xg.a_2.COROUTINE_SUSPENDED;
        vf.k_2.l0(obj);
        WelteVikViewModel welteVikViewModel = this.model;
        // A null model throws NullPointerException on this call, before the log or the launch.
        welteVikViewModel.getClass();
        ha.f_2 logger2 = pi.a_2.a;
        Object[] objArr = new Object[0];
        logger2.getClass();
        // ha.f_2.b is called statically; the logger2.getClass() just before it only makes a null
        // pi.a_2.a throw first.
        ha.f_2.b(objArr);
        hf.f_2.q0(k9.a_2.Y(welteVikViewModel), null, 0, new PreloadedDataJob(welteVikViewModel, null), 3);
        return sg.m_2.a;
    }
}
