package app.playback;

import app.data.StateHolder;

import remap.Maps;

/** The player's state store, kept in the first commit as app.playback.WelteVikViewModel2. */
@Maps("app.playback.WelteVikViewModel2")
public abstract class PlayerStateStore {
    @Maps("viewState") public StateHolder viewState;
    @Maps("viewState") public StateHolder state;
    @Maps("durationState") public StateHolder durationState;
}
