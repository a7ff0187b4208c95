package app.playback;

import app.data.StateHolder;

import remap.Maps;

/** The player's state store, kept in the first commit as app.playback.WelteVikViewModel2. */
@Maps("app.playback.WelteVikViewModel2")
public abstract class PlayerStateStore {
    @Maps("viewState") public StateHolder<WelteVikViewState> viewState;
    @Maps("viewState") public StateHolder<WelteVikViewState> state;
    @Maps("durationState") public StateHolder durationState;
    @Maps("surahRange") public StateHolder<SurahRange> surahRange;
    @Maps("isBusy") public StateHolder<Boolean> isBusy;
}
