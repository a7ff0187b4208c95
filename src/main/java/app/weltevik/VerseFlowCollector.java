/*
 * Suspend body that launches a PlayerInitJob for the view model and the playback settings through
 * hf.f_2.q0 in the stored scope, and returns whatever q0 returns. create builds a fresh instance
 * bound to the given continuation and stores its first argument as scope. invoke runs create and
 * then invokeSuspend, so scope is filled in before it is read.
 */
package app.weltevik;

import com.garvalix.easyquranmemorizer.ui.weltevik.WelteVikViewModel;

import app.quran.model.PlaybackSettings;

public final class VerseFlowCollector extends yg.i_2 implements eh.e_2 {
    public Object scope;
    public final WelteVikViewModel model;
    public final PlaybackSettings verse;

    public VerseFlowCollector(WelteVikViewModel welteVikViewModel, PlaybackSettings playbackSettings, wg.e_2 continuation) {
        super(2, continuation);
        this.model = welteVikViewModel;
        this.verse = playbackSettings;
    }

    /**
     * Convenience form that passes a null continuation.
     */
    public VerseFlowCollector(WelteVikViewModel welteVikViewModel, PlaybackSettings playbackSettings) {
        this(welteVikViewModel, playbackSettings, null);
    }

    @Override
    public final wg.e_2 create(Object obj, wg.e_2 continuation) {
        final VerseFlowCollector verseFlowCollector = new VerseFlowCollector(this.model, this.verse, continuation);
        verseFlowCollector.scope = obj;
        return verseFlowCollector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj must be a ph.d0_2 and obj2 a wg.e_2, or the casts throw ClassCastException before
        // anything is launched.
        final VerseFlowCollector verseFlowCollector = (VerseFlowCollector) create((ph.d0_2) obj, (wg.e_2) obj2);
        sg.m_2 unit = sg.m_2.a;
        return verseFlowCollector.invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        xg.a_2 coroutineSingletons = xg.a_2.COROUTINE_SUSPENDED;
        vf.k_2.l0(obj);
        return hf.f_2.q0((ph.d0_2) this.scope, null, 0, new PlayerInitJob(this.model, this.verse, null), 3);
    }
}
