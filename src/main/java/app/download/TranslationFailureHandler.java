/*
 * Three-argument suspending callback that takes a flow collector, a Throwable and a continuation,
 * and handles a failed translation download in one of two modes. Mode 0 reports the failure under
 * the author's name and removes the translation id from the manager's activeJobs. Any other mode
 * builds a DownloadFailure2, stores it in the manager's progress state and passes it to the
 * manager's toast notifier. The collector argument is never used.
 */
package app.download;

import app.data.StateHolder;
import app.dispatch3.DispatchLambda;
import app.model.ContextUtils;
import app.quran.model.Translation;
import app.quran.model.TranslationId;

public final class TranslationFailureHandler extends yg.i_2 implements eh.f_2 {
    /**
     * Set on the copy made by create before invokeSuspend reads it.
     */
    public Throwable failure;
    public final int mode;
    public final Translation translation;
    public final TranslationDownloadManager handler;

    public TranslationFailureHandler(Translation translation, TranslationDownloadManager handler, wg.e_2 continuation, int mode) {
        super(3, continuation);
        this.mode = mode;
        this.translation = translation;
        this.handler = handler;
    }

    /**
     * Makes a fresh handler of the same mode for each call, stores th on it and runs its body at
     * once, so the failure field of this instance is left unchanged. Returns Unit.
     */
    public final Object create(sh.f_2 flowCollector, Throwable th, wg.e_2 continuation) {
        TranslationDownloadManager handler = this.handler;
        Translation translation = this.translation;
        switch (this.mode) {
            case 0:
                TranslationFailureHandler translationFailureHandler = new TranslationFailureHandler(translation, handler, continuation, 0);
                translationFailureHandler.failure = th;
                sg.m_2 unit = sg.m_2.a;
                translationFailureHandler.invokeSuspend(unit);
                return unit;
            default:
                TranslationFailureHandler translationFailureHandler2 = new TranslationFailureHandler(translation, handler, continuation, 1);
                translationFailureHandler2.failure = th;
                sg.m_2 unit2 = sg.m_2.a;
                translationFailureHandler2.invokeSuspend(unit2);
                return unit2;
        }
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                return create((sh.f_2) obj, (Throwable) obj2, (wg.e_2) obj3);
            default:
                return create((sh.f_2) obj, (Throwable) obj2, (wg.e_2) obj3);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        sg.m_2 unit = sg.m_2.a;
        TranslationDownloadManager translationDownloadManager = this.handler;
        Translation translation = this.translation;
        xg.a_2 coroutineSingletons = xg.a_2.COROUTINE_SUSPENDED;
        switch (this.mode) {
            case 0:
                vf.k_2.l0(obj);
                Throwable th = this.failure;
                ContextUtils.reportFailure(translation.author.name, th);
                // The translation id is removed only after the failure has been reported.
                translationDownloadManager.activeJobs.remove(translation.id);
                return unit;
            default:
                vf.k_2.l0(obj);
                Throwable th2 = this.failure;
                ha.f_2 logger2 = pi.a_2.a;
                Object objDescribe = translation.describe();
                logger2.getClass();
                ha.f_2.i(new Object[]{objDescribe});
                // Example: a translation whose describe() gives X produces the message "Job:X
                // failed with exception" and keeps the original throwable as the cause.
                DownloadFailure2 downloadFailure2 = new DownloadFailure2("Job:" + translation.describe() + " failed with exception", th2);
                StateHolder stateHolder = translationDownloadManager.progress;
                vf.k_2.k(stateHolder, "<this>");
                TranslationId translationId = translation.id;
                vf.k_2.k(translationId, "translationId");
                // The DispatchLambda gets tag 8 with the translation id and the failure. It goes
                // into progress before the toast notifier is called.
                stateHolder.update(new DispatchLambda(8, translationId, downloadFailure2));
                String str = translation.author.name;
                translationDownloadManager.downloadStatusToastManager.notifyStatus(downloadFailure2, str);
                return unit;
        }
    }
}
