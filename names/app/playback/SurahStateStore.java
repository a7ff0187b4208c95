package app.playback;

import app.data.StateHolder;

import remap.Maps;

/** The player's state store, kept in the first commit as app.playback.WelteVikViewModel2. */
@Maps("app.playback.WelteVikViewModel2")
public abstract class SurahStateStore {
    @Maps("verseState") public StateHolder verseState;
    @Maps("verseState") public StateHolder<app.quran.model.Reciter> reciterState;
}
