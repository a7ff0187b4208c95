/*
 * Immutable value holding a progress bar's total length in milliseconds, its current position, a
 * pause flag and the last reset time. Equality, hashing and text are all built from these four
 * fields.
 */
package app.weltevik;

public final class ProgressBarState {
    public final float currentDuration;
    public final boolean isPaused;
    public final long lastResetTimeStamp;
    public final long totalDurationInMillis;

    /**
     * The argument order (total, current, paused, reset time) differs from the field declaration
     * order. Swapping the two long arguments still compiles, with no error.
     */
    public ProgressBarState(long j, float f, boolean z, long j2) {
        this.totalDurationInMillis = j;
        this.currentDuration = f;
        this.isPaused = z;
        this.lastResetTimeStamp = j2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProgressBarState)) {
            return false;
        }
        ProgressBarState progressBarState = (ProgressBarState) obj;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f. This differs
        // from ==, so equals and hashCode stay consistent for those values.
        return this.totalDurationInMillis == progressBarState.totalDurationInMillis && Float.compare(this.currentDuration, progressBarState.currentDuration) == 0 && this.isPaused == progressBarState.isPaused && this.lastResetTimeStamp == progressBarState.lastResetTimeStamp;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.lastResetTimeStamp) + s.h_2.f(this.isPaused, s.h_2.d(this.currentDuration, Long.hashCode(this.totalDurationInMillis) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "ProgressBarState(totalDurationInMillis=" + this.totalDurationInMillis + ", currentDuration=" + this.currentDuration + ", isPaused=" + this.isPaused + ", lastResetTimeStamp=" + oh.a_2.i(this.lastResetTimeStamp) + ")";
    }
}
