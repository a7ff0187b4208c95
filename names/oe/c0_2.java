package oe;

import remap.Maps;

/** The page view player's state, app.sollarex.pellemex.PellemexPlayerState: the surah and verse it plays. */
@Maps("app.sollarex.pellemex.PellemexPlayerState")
public abstract class c0_2 {
    @Maps("surah") public cd.b0_2 b;
    @Maps("verseNumber") public Verse c;

    /** app.quran.model.VerseNumber, for its value. */
    @Maps("app.quran.model.VerseNumber")
    public abstract static class Verse {
        @Maps("value") public int a;
    }
}
