/*
 * Immutable value pairing a verse number with a WelteVikState and a flag that records whether the
 * end of the set has been reached. equals, hashCode and toString cover all three fields.
 */
package app.playback;

import app.quran.model.VerseNumber;
import app.ui.ToStringHelper;

public final class StateWithVerseNumber {
    public final VerseNumber verseNumber;
    public final WelteVikState state;
    public final boolean hasReachedTheEndOfSet;

    public StateWithVerseNumber(
            VerseNumber verseNumber,
            WelteVikState state,
            boolean hasReachedTheEndOfSet) {
        vf.k_2.k(verseNumber,
                "verseNumber");
        vf.k_2.k(state, "state");
        this.verseNumber = verseNumber;
        this.state = state;
        this.hasReachedTheEndOfSet = hasReachedTheEndOfSet;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StateWithVerseNumber)) {
            return false;
        }
        StateWithVerseNumber stateWithVerseNumber =
                (StateWithVerseNumber) obj;
        // Verse and state are compared with vf.k_2.b, and the flag with ==. All three must match.
        if (!vf.k_2.b(this.verseNumber,
                stateWithVerseNumber.verseNumber)) {
            return false;
        }
        if (!vf.k_2.b(this.state,
                stateWithVerseNumber.state)) {
            return false;
        }
        return this.hasReachedTheEndOfSet ==
               stateWithVerseNumber.hasReachedTheEndOfSet;
    }

    @Override
    public final int hashCode() {
        // Computes ((hash of verseNumber.value * 31) + state.hashCode()) * 31 + hash of the flag.
        // Example: verse value 2 gives 62 before the state is added, and the flag then adds 1231
        // for true or 1237 for false.
        return Boolean.hashCode(this.hasReachedTheEndOfSet) + (this.state.hashCode() +
                                                               (Integer.hashCode(
                                                                       this.verseNumber.value) * 31)) *
                                                              31;
    }

    @Override
    public final String toString() {
        // The flag and the closing ')' are appended through ToStringHelper.appendBoolean.
        return ToStringHelper.appendBoolean(new StringBuilder(
                        "StateWithVerseNumber(verseNumber=").append(this.verseNumber)
                .append(", state=").append(this.state)
                .append(", hasReachedTheEndOfSet="), this.hasReachedTheEndOfSet, ')');
    }
}
