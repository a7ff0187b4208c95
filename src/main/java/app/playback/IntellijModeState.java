/*
 * Immutable value holding a target verse, a start verse and two repeat counters. copy builds a new
 * state in which mask bits choose which fields come from the old state. equals, hashCode and
 * toString cover all four fields.
 */
package app.playback;

import app.compose.MiscHelpers;
import app.quran.model.VerseNumber;

public final class IntellijModeState {
    public final VerseNumber targetVerse;
    public final VerseNumber startVerse;
    public final int runningSetRepeatCount;
    public final int targetVerseRepeatCount;

    public IntellijModeState(
            VerseNumber verseNumber,
            VerseNumber startVerse,
            int runningSetRepeatCount,
            int targetRepeatCount) {
        vf.k_2.k(verseNumber, "targetVerse");
        vf.k_2.k(startVerse, "startVerse");
        this.targetVerse = verseNumber;
        this.startVerse = startVerse;
        this.runningSetRepeatCount = runningSetRepeatCount;
        this.targetVerseRepeatCount = targetRepeatCount;
    }

    /**
     * Each set bit in mask keeps the matching field from state: 1 targetVerse, 2 startVerse, 4
     * runningSetRepeatCount, 8 targetVerseRepeatCount. A clear count bit takes the passed argument
     * instead. A clear verse bit leaves that verse null, because there is no verse parameter.
     * Example: mask 11 (1+2+8) with runningSetRepeatCount 5 keeps both verses and the target
     * count, and sets the running count to 5.
     */
    public static IntellijModeState copy(
            IntellijModeState state,
            int runningSetRepeatCount,
            int targetVerseRepeatCount,
            int mask
    ) {
        VerseNumber startVerse = null;
        VerseNumber targetVerse;
        if ((mask & 1) != 0) {
            targetVerse = state.targetVerse;
        } else {
            targetVerse = null;
        }
        if ((mask & 2) != 0) {
            startVerse = state.startVerse;
        }
        int newRunningSetRepeatCount = (mask & 4) != 0 ? state.runningSetRepeatCount : runningSetRepeatCount;
        int newTargetVerseRepeatCount = (mask & 8) != 0 ? state.targetVerseRepeatCount : targetVerseRepeatCount;
        vf.k_2.k(targetVerse, "targetVerse");
        vf.k_2.k(startVerse, "startVerse");
        return new IntellijModeState(
                targetVerse,
                startVerse,
                newRunningSetRepeatCount,
                newTargetVerseRepeatCount
        );
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof IntellijModeState)) {
            return false;
        }
        IntellijModeState intellijModeState = (IntellijModeState) object;
        if (!vf.k_2.b(targetVerse, intellijModeState.targetVerse)) {
            return false;
        }
        if (!vf.k_2.b(startVerse, intellijModeState.startVerse)) {
            return false;
        }
        if (runningSetRepeatCount != intellijModeState.runningSetRepeatCount) {
            return false;
        }
        return targetVerseRepeatCount == intellijModeState.targetVerseRepeatCount;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in the order targetVerse, startVerse, runningSetRepeatCount,
        // targetVerseRepeatCount, using MiscHelpers.hashMix with 31. It reads value from both
        // verses, so both must be non-null when it is called.
        return Integer.hashCode(targetVerseRepeatCount) + MiscHelpers.hashMix(
                runningSetRepeatCount, MiscHelpers.hashMix(startVerse.value, Integer.hashCode(
                        targetVerse.value) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        // The text starts "IntellijModeState(targetVerse=". The last count and the ')' go through
        // MiscHelpers.appendIntChar.
        return MiscHelpers.appendIntChar(new StringBuilder("IntellijModeState(targetVerse=").append(
                        targetVerse)
                .append(", startVerse=").append(startVerse).append(", runningSetRepeatCount=")
                .append(runningSetRepeatCount).append(", targetVerseRepeatCount="),
                targetVerseRepeatCount, ')');
    }
}
