/*
 * Immutable snapshot of repeat progress: a repeat count, the current intellij-mode state, the
 * verse range and an optional previous intellij-mode state. The constructor derives isRepeatActive
 * and activeStartVerse from the previous state, and equals, hashCode and toString leave both
 * derived fields out. Updates go through copy, which builds a new instance with the chosen fields
 * replaced.
 */
package app.playback;

import app.quran.model.VerseNumber;

import kotlin.jvm.internal.Intrinsics;

public final class WelteVikState {
    public final int repeatCount;
    public final IntellijModeState intellijModeState;
    public final VerseNumber startVerse;
    public final VerseNumber endVerse;
    /**
     * May be null, and both derived fields below depend on whether it is null.
     */
    public final IntellijModeState previousIntellijModeState;
    public final boolean isRepeatActive;
    public final VerseNumber activeStartVerse;

    public WelteVikState(int i, IntellijModeState intellijModeState, VerseNumber startVerse, VerseNumber endVerse, IntellijModeState intellijModeState2) {
        Intrinsics.checkNotNullParameter(startVerse, "startVerse");
        Intrinsics.checkNotNullParameter(endVerse, "endVerse");
        this.repeatCount = i;
        this.intellijModeState = intellijModeState;
        this.startVerse = startVerse;
        this.endVerse = endVerse;
        this.previousIntellijModeState = intellijModeState2;
        // isRepeatActive is false only when a previous state exists and its targetVerseRepeatCount
        // is 0. A null previous state or any nonzero count gives true.
        this.isRepeatActive = !(intellijModeState2 != null && intellijModeState2.targetVerseRepeatCount == 0);
        VerseNumber verseNumber;
        // Uses the previous state's start verse when the previous state and that verse both exist,
        // and otherwise the current state's start verse.
        if (intellijModeState2 == null || (verseNumber = intellijModeState2.startVerse) == null) {
            verseNumber = intellijModeState.startVerse;
        }
        this.activeStartVerse = verseNumber;
    }

    // Each set bit of mask keeps the matching value of state instead of the passed one.
    public static WelteVikState copy(WelteVikState state, int repeatCount, IntellijModeState intellijModeState, VerseNumber startVerse, VerseNumber endVerse, IntellijModeState previousIntellijModeState, int mask) {
        // Mask 0x14 keeps the start verse and the previous state from state and takes the other
        // three values from the arguments. Mask 0x1F returns an equal copy.
        int newRepeatCount = (mask & 1) != 0 ? state.repeatCount : repeatCount;
        IntellijModeState newIntellijModeState = (mask & 2) != 0 ? state.intellijModeState : intellijModeState;
        VerseNumber newStartVerse = (mask & 4) != 0 ? state.startVerse : startVerse;
        VerseNumber newEndVerse = (mask & 8) != 0 ? state.endVerse : endVerse;
        IntellijModeState newPreviousIntellijModeState = (mask & 0x10) != 0 ? state.previousIntellijModeState : previousIntellijModeState;
        // The checks run after masking, so a null argument is allowed when its bit is set.
        Intrinsics.checkNotNullParameter(newIntellijModeState, "intellijModeState");
        Intrinsics.checkNotNullParameter(newStartVerse, "startVerse");
        Intrinsics.checkNotNullParameter(newEndVerse, "endVerse");
        return new WelteVikState(newRepeatCount, newIntellijModeState, newStartVerse, newEndVerse, newPreviousIntellijModeState);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WelteVikState)) {
            return false;
        }
        WelteVikState welteVikState = (WelteVikState) obj;
        // Only the five constructor inputs are compared, because the derived fields follow from
        // them.
        if (this.repeatCount != welteVikState.repeatCount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.intellijModeState, welteVikState.intellijModeState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.startVerse, welteVikState.startVerse)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.endVerse, welteVikState.endVerse)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.previousIntellijModeState, welteVikState.previousIntellijModeState)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int hashCode = Integer.hashCode(this.repeatCount);
        int hashCode2 = this.intellijModeState.hashCode();
        int i = this.startVerse.value;
        int i2 = this.endVerse.value;
        IntellijModeState intellijModeState = this.previousIntellijModeState;
        int hashCode3 = intellijModeState == null ? 0 : intellijModeState.hashCode();
        // This is a 31-multiplier chain over the five inputs in declaration order. Verse values
        // are used directly, and a null previous state contributes 0.
        return hashCode3 + ((i2 + ((i + ((hashCode2 + (hashCode * 31)) * 31)) * 31)) * 31);
    }

    public String toString() {
        return "WelteVikState(repeatCount=" + this.repeatCount + ", intellijModeState=" + this.intellijModeState + ", startVerse=" + this.startVerse + ", endVerse=" + this.endVerse + ", previousIntellijModeState=" + this.previousIntellijModeState + ')';
    }
}
