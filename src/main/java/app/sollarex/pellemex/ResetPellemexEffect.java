/*
 * A one-argument suspend block that clears pageResourcesRepository on the captured
 * QuranContentRepository and then calls ha.f_2.f with an empty array. The body has no suspension
 * point, returns sg.m_2.a, and runs on a fresh copy each time invoke is called.
 */
package app.sollarex.pellemex;

public final class ResetPellemexEffect extends yg.i_2 implements eh.c_2 {

    public final QuranContentRepository pellemexViewModel;
    /**
     * The int field named viewModel is not read in the body; it is only passed to the copies made
     * by create.
     */
    public final int viewModel;

    public ResetPellemexEffect(QuranContentRepository quranContentRepository, int viewModelObj, wg.e_2 continuation) {
        super(1, continuation);
        pellemexViewModel = quranContentRepository;
        viewModel = viewModelObj;
    }

    @Override
    public final wg.e_2 create(wg.e_2 continuation) {
        return new ResetPellemexEffect(pellemexViewModel, viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj) {
        return ((ResetPellemexEffect)create((wg.e_2)obj)).invokeSuspend(sg.m_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        xg.a_2 coroutinesingletons = xg.a_2.COROUTINE_SUSPENDED;
        vf.k_2.l0(obj);
        // Clearing comes before the ha.f_2.f call, so an exception from clear() means that call
        // never runs.
        pellemexViewModel.pageResourcesRepository.clear();
        ha.f_2 logger = pi.a_2.a;
        Object[] args = new Object[0];
        logger.getClass();
        ha.f_2.f(args);
        return sg.m_2.a;
    }
}
