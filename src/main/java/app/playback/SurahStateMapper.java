/*
 * Works out the verse range and current verse for a surah from the per-surah session saved in
 * ReadingPreferences. When no session exists for the surah, it falls back to the whole surah
 * starting at verse 1.
 */
package app.playback;

import app.model.PlaybackSession;
import app.model.ReadingPreferences;
import app.quran.model.Surah;
import app.quran.model.VerseNumber;
import app.quran.model.VerseRange;
import app.quran.model.VerseRangeWithVerseNumber;

import kotlin.jvm.internal.Intrinsics;

public final class SurahStateMapper {
    public static final SurahStateMapper instance = new SurahStateMapper();

    public static VerseRangeWithVerseNumber buildSurahState(Surah surah, ReadingPreferences readingPreferences) {
        VerseRangeWithVerseNumber verseRangeWithVerseNumber;
        Intrinsics.checkNotNullParameter(readingPreferences, "<this>");
        Intrinsics.checkNotNullParameter(surah, "surah");
        // The session map is keyed by the surah's number value.
        PlaybackSession playbackSession = (PlaybackSession) readingPreferences.getSurahMemorizationMetadataMap().get(surah.number.value);
        int i = 1;
        int verseCount = surah.verseCount;
        if (playbackSession != null) {
            // A stored start or end of 0 is treated as unset and falls back to 1 or the verse
            // count. For a 7-verse surah, start 0, end 5 and current 3 give range 1..5 at verse 3.
            if (playbackSession.getStartVerse() != 0) {
                i = playbackSession.getStartVerse();
            }
            if (playbackSession.getEndVerse() != 0) {
                verseCount = playbackSession.getEndVerse();
            }
            // The current verse is used as stored, with no check against the range.
            verseRangeWithVerseNumber = new VerseRangeWithVerseNumber(new VerseRange(i, verseCount), new VerseNumber(playbackSession.getCurrentVerse()));
        } else {
            verseRangeWithVerseNumber = new VerseRangeWithVerseNumber(new VerseRange(1, verseCount), new VerseNumber(1));
        }
        return verseRangeWithVerseNumber;
    }
}
