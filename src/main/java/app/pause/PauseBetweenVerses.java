/*
 * A pause event for a span of verses, carrying start and end verse numbers and the pause duration,
 * with value equality over those three fields.
 */
package app.pause;

import app.compose.MiscHelpers;

import runtime.Intrinsics;

public final class PauseBetweenVerses extends PauseEvent {
    public final PauseDuration duration;
    public final int endVerse;
    public final int startVerse;

    /**
     * The duration must be non-null. The verse numbers are stored as given, with no check that
     * start comes before end.
     */
    public PauseBetweenVerses(int startVerse, int endVerse, PauseDuration duration) {
        Intrinsics.checkNotNullParameter(duration, "duration");
        this.startVerse = startVerse;
        this.endVerse = endVerse;
        this.duration = duration;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PauseBetweenVerses)) {
            return false;
        }
        PauseBetweenVerses other = (PauseBetweenVerses) obj;
        if (this.startVerse != other.startVerse) {
            return false;
        }
        if (this.endVerse != other.endVerse) {
            return false;
        }
        if (!Intrinsics.areEqual(this.duration, other.duration)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the same three fields that equals compares, so equal pauses hash alike.
        return this.duration.hashCode() + MiscHelpers.hashMix(this.endVerse, Integer.hashCode(this.startVerse) * 31, 31);
    }

    @Override
    public final String toString() {
        // Labelled Pause rather than by the class name.
        return "Pause(startVerse=" + this.startVerse + ", endVerse=" + this.endVerse + ", duration=" + this.duration + ")";
    }
}
