/*
 * Pairs a time string with a PrayerStatus and compares the pair by value.
 */
package app.prayer2;

import vf.k_2;

public final class PrayerTimeWithStatus {
    public final String time;
    public final PrayerStatus status;

    public PrayerTimeWithStatus(String _time, PrayerStatus _status) {
        k_2.k(_status, "status");
        this.time = _time;
        this.status = _status;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (other instanceof PrayerTimeWithStatus otherPt &&
            k_2.b(this.time, otherPt.time)) {
            // status is matched by reference, while time goes through k_2.b.
            return this.status == otherPt.status;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Folds the same two fields that equals uses, time first: the time hash times 31 plus the
        // status hash, so equal pairs hash alike.
        int result = this.time.hashCode();
        result = result * 31 + this.status.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "PrayerTimeWithStatus(time=" + this.time + ", status=" + this.status + ")";
    }
}
