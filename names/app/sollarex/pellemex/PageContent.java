package app.sollarex.pellemex;

import app.quran.model.VerseNumber;

import remap.Maps;

/** The page player's state, app.sollarex.pellemex.PellemexPlayerState, as the page screen reads the playing verse. */
@Maps("app.sollarex.pellemex.PellemexPlayerState")
public abstract class PageContent {
    @Maps("surah") public playersettings.SurahSelection position;
    @Maps("verseNumber") public VerseNumber verseNumber;
}
