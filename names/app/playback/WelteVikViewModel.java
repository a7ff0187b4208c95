package app.playback;

import app.data.StateHolder;
import app.quran.model.VerseNumber;

import remap.Maps;

/** The player's state store, app.playback.WelteVikViewModel2, under the name the player keeps it by. */
@Maps("app.playback.WelteVikViewModel2")
public abstract class WelteVikViewModel {
    @Maps("viewState") public StateHolder state;

    @Maps("setVerse") public native void setCurrentVerse(VerseNumber verseNumber, oh.a_2 duration, boolean z);
}
