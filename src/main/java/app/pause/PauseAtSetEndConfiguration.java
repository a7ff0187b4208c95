/*
 * Describes a pause to take at the end of a recited set. It records whether the pause came from
 * repeat mode, the float setting value, the pause length and the verse span the pause covers.
 * PauseAtSetEndFactory produces instances, and equality is by value across all five fields.
 */
package app.pause;

import app.compose.MiscHelpers;

import app.quran.model.VerseNumber;

import ui.UiHashing;

import errors.IllegalBranchError;

import time.DurationOps;

import runtime.Intrinsics;

public final class PauseAtSetEndConfiguration {
    public final PauseDuration duration;
    public final VerseNumber endVerse;
    public final boolean isIntellijMode;
    public final VerseNumber startVerse;
    public final float times;

    public PauseAtSetEndConfiguration(boolean isIntellijMode, float times, PauseDuration duration, VerseNumber startVerse, VerseNumber endVerse) {
        Intrinsics.checkNotNullParameter(startVerse, "startVerse");
        Intrinsics.checkNotNullParameter(endVerse, "endVerse");
        this.isIntellijMode = isIntellijMode;
        this.times = times;
        this.duration = duration;
        this.startVerse = startVerse;
        this.endVerse = endVerse;
    }

    /**
     * A timed pause counts as active while DurationOps.remainingMillis of its length is positive,
     * and an unlimited pause is always active. Any other PauseDuration subclass raises
     * IllegalBranchError, so a new subclass must be handled here.
     */
    public final boolean isPauseActive() {
        PauseDuration pauseDuration = this.duration;
        if (pauseDuration instanceof TimedPause) {
            return DurationOps.remainingMillis(((TimedPause) pauseDuration).durationMillis) > 0L;
        } else if (pauseDuration instanceof UnlimitedPause) {
            return true;
        } else {
            throw new IllegalBranchError(0);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PauseAtSetEndConfiguration)) {
            return false;
        }
        PauseAtSetEndConfiguration other = (PauseAtSetEndConfiguration) obj;
        if (this.isIntellijMode != other.isIntellijMode) {
            return false;
        }
        // Float.compare is used instead of != so that NaN equals NaN and 0.0f differs from -0.0f,
        // which matches Float.equals.
        if (Float.compare(this.times, other.times) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.duration, other.duration)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.startVerse, other.startVerse)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.endVerse, other.endVerse)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the five fields that equals compares into one hash through the helper mixers, so
        // equal configurations hash alike.
        return Integer.hashCode(this.endVerse.value) + MiscHelpers.hashMix(this.startVerse.value, (this.duration.hashCode() + UiHashing.mixFloat(this.times, Boolean.hashCode(this.isIntellijMode) * 31, 31)) * 31, 31);
    }

    @Override
    public final String toString() {
        return "PauseAtSetEndConfiguration(isIntellijMode=" + this.isIntellijMode + ", times=" + this.times + ", duration=" + this.duration + ", startVerse=" + this.startVerse + ", endVerse=" + this.endVerse + ")";
    }
}
