package model;

import app.quran.model.SurahNumber;
import app.quran.model.VerseNumber;

import remap.Maps;

/** The verse a page highlights, app.quran.model.WelteVikVerseRangeState (playing verse, surah, no range). */
@Maps("app.quran.model.WelteVikVerseRangeState")
public class VerseHighlight {
    public VerseHighlight(VerseNumber currentPlayingVerse, SurahNumber surahNumber, VerseNumber startVerse, VerseNumber endVerse) {
    }
}
