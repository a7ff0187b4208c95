package playback;

import app.data.StateHolder;
import app.playback.SurahRange;
import app.playback.WelteVikViewState;
import app.quran.model.Reciter;

import remap.Maps;

/** The player's state store, app.playback.WelteVikViewModel2. */
@Maps("app.playback.WelteVikViewModel2")
public abstract class PlaybackStateHolder extends app.playback.WelteVikViewModel {
    @Maps("viewState") public StateHolder<WelteVikViewState> stateHolder;
    @Maps("surahRange") public StateHolder<SurahRange> surahRange;
    @Maps("verseState") public StateHolder<Reciter> reciterState;
    @Maps("isBusy") public StateHolder<Boolean> busyState;
}
