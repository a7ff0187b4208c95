/*
 * Snapshot of playback within one surah: the verse currently playing plus an optional start and
 * end verse. isPlayingVerse and isInVerseRange let a caller ask, for any surah and verse it
 * handles, whether that verse is the one playing or one of the range's endpoints. Both methods
 * require the passed surah to pass the check against this state's surah. A null start or end is
 * allowed and yields no range match.
 */
package app.quran.model;

import app.compose.MiscHelpers;

public final class WelteVikVerseRangeState {
    public final VerseNumber currentPlayingVerse;
    public final VerseNumber endVerse;
    public final SurahNumber surahNumber;
    /**
     * startVerse and endVerse are not passed to vf.k_2.k and may be null; isInVerseRange then
     * returns false and hashCode counts each missing one as 0.
     */
    public final VerseNumber startVerse;

    public WelteVikVerseRangeState(VerseNumber currentPlayingVerse, SurahNumber surahNumber, VerseNumber startVerse, VerseNumber endVerse) {
        vf.k_2.k(currentPlayingVerse, "currentPlayingVerse");
        vf.k_2.k(surahNumber, "surahNumber");
        this.currentPlayingVerse = currentPlayingVerse;
        this.surahNumber = surahNumber;
        this.startVerse = startVerse;
        this.endVerse = endVerse;
    }

    /**
     * Returns false for a null verse. Otherwise it returns true only when both the surah and the
     * verse pass the vf.k_2.b checks against this state, for example surah 2 verse 5 while verse 5
     * of surah 2 is playing.
     */
    public final boolean isPlayingVerse(SurahNumber passedSurahNumber, VerseNumber verseNumber) {
        vf.k_2.k(passedSurahNumber, "passedSurahNumber");
        if (verseNumber == null || !vf.k_2.b(passedSurahNumber, this.surahNumber) || !vf.k_2.b(verseNumber, this.currentPlayingVerse)) {
            return false;
        }
        return true;
    }

    // True when the verse is the range's start or end verse in the same surah.
    public final boolean isInVerseRange(SurahNumber passedSurahNumber, VerseNumber verseNumber) {
        vf.k_2.k(passedSurahNumber, "passedSurahNumber");
        VerseNumber start = this.startVerse;
        if (start != null) {
            VerseNumber end = this.endVerse;
            // If start, end or the passed verse is null, the check ends with false.
            if (end != null && verseNumber != null) {
                boolean isStart = vf.k_2.b(start, verseNumber);
                SurahNumber currentSurah = this.surahNumber;
                // The surah check is repeated in both alternatives. With start 3 and end 7 in
                // surah 2, verse 7 of surah 2 returns true through the second alternative, while
                // verse 7 of surah 3 returns false.
                if (isStart && vf.k_2.b(passedSurahNumber, currentSurah) || vf.k_2.b(end, verseNumber) && vf.k_2.b(passedSurahNumber, currentSurah)) {
                    return true;
                }
            }
        }
        return false;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WelteVikVerseRangeState)) {
            return false;
        }
        WelteVikVerseRangeState welteVikVerseRangeState = (WelteVikVerseRangeState) obj;
        if (!vf.k_2.b(this.currentPlayingVerse, welteVikVerseRangeState.currentPlayingVerse)) {
            return false;
        }
        if (!vf.k_2.b(this.surahNumber, welteVikVerseRangeState.surahNumber)) {
            return false;
        }
        if (!vf.k_2.b(this.startVerse, welteVikVerseRangeState.startVerse)) {
            return false;
        }
        if (!vf.k_2.b(this.endVerse, welteVikVerseRangeState.endVerse)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Begins from currentPlayingVerse*31 mixed with the surah value through
        // MiscHelpers.hashMix. It then adds start (0 if null), multiplies by 31 and adds end (0 if
        // null).
        int hashMix = MiscHelpers.hashMix(this.surahNumber.value, Integer.hashCode(this.currentPlayingVerse.value) * 31, 31);
        VerseNumber start = this.startVerse;
        int i = 0;
        int hashCode = (hashMix + (start == null ? 0 : Integer.hashCode(start.value))) * 31;
        VerseNumber end = this.endVerse;
        if (end != null) {
            i = Integer.hashCode(end.value);
        }
        return hashCode + i;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("WelteVikVerseRangeState(currentPlayingVerse=");
        sb.append(this.currentPlayingVerse);
        sb.append(", surahNumber=");
        sb.append(this.surahNumber);
        sb.append(", startVerse=");
        sb.append(this.startVerse);
        sb.append(", endVerse=");
        sb.append(this.endVerse);
        sb.append(')');
        return sb.toString();
    }
}
