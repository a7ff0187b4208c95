/*
 * Holds five state holders and updates two of them. setVerse writes a verse and its duration into
 * viewState, and pauseAtSetEnd pushes a configuration into durationState. viewState starts with
 * SurahHeaderItem.instance, no duration, no verse, and a reset value from vf.k_2.o0(0,
 * MILLISECONDS). The other holders start null, except isBusy, which starts false.
 */
package app.playback;

import app.actions.ActionParams;
import app.compose.lambdas.VerseLambda;
import app.data.StateHolder;
import app.lambdas.DurationLambda;
import app.pause.PauseAtSetEndConfiguration;
import app.quran.model.VerseNumber;

public final class WelteVikViewModel2 {
    public final StateHolder viewState;
    public final StateHolder surahRange;
    public final StateHolder verseState;
    public final StateHolder durationState;
    public final StateHolder isBusy;

    public WelteVikViewModel2() {
        SurahHeaderItem surahHeaderItem = SurahHeaderItem.instance;
        WelteVikViewState welteVikViewState = new WelteVikViewState(
                surahHeaderItem, null, null, vf.k_2.o0(0, oh.c_2.MILLISECONDS));
        this.viewState = new StateHolder(welteVikViewState);
        this.surahRange = new StateHolder(null);
        this.verseState = new StateHolder(null);
        this.durationState = new StateHolder(null);
        this.isBusy = new StateHolder(Boolean.FALSE);
    }

    public final void setVerse(VerseNumber verseNumber, oh.a_2 duration, boolean z) {
        vf.k_2.k(verseNumber, "verse");
        // A null duration only logs, with no arguments, and leaves viewState unchanged, so the
        // verse is not applied either.
        if (duration == null) {
            ha.f_2 logger = pi.a_2.a;
            Object[] objects = new Object[0];
            logger.getClass();
            ha.f_2.b(objects);
            return;
        }
        ha.f_2 logger = pi.a_2.a;
        Object[] objects = {verseNumber};
        logger.getClass();
        ha.f_2.b(objects);
        // Two separate updates are made, verse first and then duration. VerseLambda gets the
        // verse, z and 3; DurationLambda gets 2 and the duration's a field.
        final VerseLambda verseLambda = new VerseLambda(verseNumber, z, 3);
        this.viewState.update(verseLambda);
        final DurationLambda durationLambda = new DurationLambda(2, duration.a);
        this.viewState.update(durationLambda);
    }

    public final void pauseAtSetEnd(final PauseAtSetEndConfiguration pauseAtSetEndConfiguration) {
        // The configuration goes into durationState, not viewState, wrapped in ActionParams with
        // code 21.
        final ActionParams actionParams = new ActionParams(pauseAtSetEndConfiguration, 21);
        this.durationState.update(actionParams);
    }
}
