/*
 * Immutable snapshot of a playing state, an optional duration, an optional current verse and a
 * reset timestamp. copy$default makes altered copies, and equals, hashCode and toString cover all
 * four fields.
 */
package app.playback;

import app.player.PlayingState;
import app.quran.model.VerseNumber;

public final class WelteVikViewState {
    public final VerseNumber currentVerse;
    public final oh.a_2 duration;
    public final long resetTimestamp;
    public final PlayingState playingState;

    /**
     * The parameter order (playingState, duration, verse, timestamp) differs from the order in
     * which the fields are declared.
     */
    public WelteVikViewState(
            PlayingState playingState,
            oh.a_2 duration,
            VerseNumber verseNumber,
            long j) {
        this.playingState = playingState;
        this.duration = duration;
        this.currentVerse = verseNumber;
        this.resetTimestamp = j;
    }

    /**
     * Each set bit in i keeps the old field: 1 playingState, 2 duration, 4 currentVerse, 8
     * resetTimestamp. A clear bit takes the argument. Example: i = 7 keeps the first three fields
     * and uses j as the new timestamp.
     */
    public static WelteVikViewState copy$default(
            WelteVikViewState welteVikViewState,
            PlayingState playingState, oh.a_2 duration,
            VerseNumber verseNumber, long j, int i) {
        if ((i & 1) != 0) {
            playingState = welteVikViewState.playingState;
        }
        if ((i & 2) != 0) {
            duration = welteVikViewState.duration;
        }
        if ((i & 4) != 0) {
            verseNumber = welteVikViewState.currentVerse;
        }
        if ((i & 8) != 0) {
            j = welteVikViewState.resetTimestamp;
        }
        // Only playingState goes through vf.k_2.k; duration and verse may be null.
        vf.k_2.k(playingState, "playingState");
        return new WelteVikViewState(playingState, duration, verseNumber, j);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WelteVikViewState)) {
            return false;
        }
        WelteVikViewState that = (WelteVikViewState) obj;
        if (!vf.k_2.b(playingState, that.playingState)) {
            return false;
        }
        if (!vf.k_2.b(duration, that.duration)) {
            return false;
        }
        if (!vf.k_2.b(currentVerse, that.currentVerse)) {
            return false;
        }
        return resetTimestamp == that.resetTimestamp;
    }

    @Override
    public final int hashCode() {
        // Uses the duration's a field and the verse's value rather than their own hashCode, and a
        // null adds 0. Example: with no duration, no verse and timestamp 0, the result is
        // playingState.hashCode() * 29791.
        int i = playingState.hashCode() * 31;
        oh.a_2 welteVikViewState = this.duration;
        int i3 = (i + (welteVikViewState == null ? 0 : Long.hashCode(
                welteVikViewState.a))) * 31;
        VerseNumber verseNumber = this.currentVerse;
        int i5 = (i3 + (verseNumber == null ? 0 : Integer.hashCode(
                verseNumber.value))) * 31;
        return Long.hashCode(this.resetTimestamp) + i5;
    }

    @Override
    public final String toString() {
        // The timestamp is formatted through oh.a_2.i instead of being printed as a raw long.
        return "WelteVikViewState(playingState=" + playingState +
               ", duration=" + duration + ", currentVerse=" + currentVerse +
               ", resetTimestamp=" + oh.a_2.i(resetTimestamp) + ")";
    }
}
