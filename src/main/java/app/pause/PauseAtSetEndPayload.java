/*
 * Bundles what buildPauseAtSetEnd needs to judge a set end: the verse now playing, the verse after
 * it, the state for the upcoming verse, and a callback used to look up verse durations. It is a
 * value object whose equals, hashCode and toString cover all four fields.
 */
package app.pause;

import app.playback.WelteVikState;

import app.quran.model.VerseNumber;

import functions.Callback;

import runtime.Intrinsics;

public final class PauseAtSetEndPayload {
    public final Callback fetchDurationCallback;
    public final VerseNumber nextVerseNumber;
    public final VerseNumber currentVerseNumber;
    public final WelteVikState upcomingVerseState;

    /**
     * Only upcomingVerseState is checked for null here. nextVerseNumber may be null, which the
     * factory treats as no pause.
     */
    public PauseAtSetEndPayload(VerseNumber currentVerseNumber, WelteVikState upcomingVerseState, Callback fetchDurationCallback, VerseNumber nextVerseNumber) {
        Intrinsics.checkNotNullParameter(upcomingVerseState, "upcomingVerseState");
        this.currentVerseNumber = currentVerseNumber;
        this.upcomingVerseState = upcomingVerseState;
        this.fetchDurationCallback = fetchDurationCallback;
        this.nextVerseNumber = nextVerseNumber;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PauseAtSetEndPayload)) {
            return false;
        }
        PauseAtSetEndPayload other = (PauseAtSetEndPayload) obj;
        if (!Intrinsics.areEqual(this.currentVerseNumber, other.currentVerseNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.upcomingVerseState, other.upcomingVerseState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fetchDurationCallback, other.fetchDurationCallback)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nextVerseNumber, other.nextVerseNumber)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is ((current*31 + state)*31 + callback)*31 + next, using each field's hash. For
        // example, hashes of 1, 2, 3 and 4 give 31810.
        int stateHash = (this.upcomingVerseState.hashCode() + (Integer.hashCode(this.currentVerseNumber.value) * 31)) * 31;
        int callbackHash = (this.fetchDurationCallback.hashCode() + stateHash) * 31;
        VerseNumber next = this.nextVerseNumber;
        // A null next verse adds 0 to the hash.
        return callbackHash + (next == null ? 0 : Integer.hashCode(next.value));
    }

    @Override
    public final String toString() {
        return "PauseAtSetEndPayload(currentVerseNumber=" + this.currentVerseNumber + ", upcomingVerseState=" + this.upcomingVerseState + ", fetchDurationCallback=" + this.fetchDurationCallback + ", nextVerseNumber=" + this.nextVerseNumber + ")";
    }
}
