/*
 * Data-free restart command shared through instance and parceled as one int. Type-only equality
 * and a constant hash make all Restart objects interchangeable.
 */
package app.playback;

import android.os.Parcel;
import android.os.Parcelable;

import app.quran.model.ParcelCreator;

import kotlin.jvm.internal.Intrinsics;

public final class Restart extends CustomCommand {
    public static final Restart instance = new Restart();
    public static final Parcelable.Creator<app.playback.Restart> CREATOR = new ParcelCreator(7);

    public Restart() {
        super();
    }

    /**
     * Equal to any other Restart, since there is no state to compare.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Restart)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return -1786556262;
    }

    public String toString() {
        return "Restart";
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        // The parcel holds just this one int.
        out.writeInt(1);
    }
}
