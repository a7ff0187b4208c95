/*
 * Value object holding the audio paths to play, a repeat factor and a duration, with equality,
 * hashing and text built from those three fields.
 */
package app.delay2;

import java.util.List;

import app.ui.HashUtils;

import vf.k_2;

public final class DelaySchedulerPayload {
    public final List audioPathList;
    public final float times;
    public final long totalDuration;

    public DelaySchedulerPayload(List list, float f, long j) {
        this.audioPathList = list;
        this.times = f;
        this.totalDuration = j;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DelaySchedulerPayload)) {
            return false;
        }
        DelaySchedulerPayload delaySchedulerPayload = (DelaySchedulerPayload)obj;
        // times is compared with Float.compare, so NaN equals NaN while 0.0f and -0.0f count as
        // different.
        return k_2.b(this.audioPathList, delaySchedulerPayload.audioPathList) && Float.compare(this.times, delaySchedulerPayload.times) == 0 && this.totalDuration == delaySchedulerPayload.totalDuration;
    }

    @Override
    public final int hashCode() {
        // The list's hash is multiplied by 31 before it is combined with times, and the duration's
        // hash is added last, so every field affects the result.
        return Long.hashCode(this.totalDuration) + HashUtils.combineHash(this.times, this.audioPathList.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        // totalDuration is formatted through oh.a_2.i instead of being printed as a raw long.
        return "DelaySchedulerPayload(audioPathList=" + this.audioPathList + ", times=" + this.times + ", totalDuration=" + oh.a_2.i(this.totalDuration) + ")";
    }
}
