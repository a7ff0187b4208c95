/*
 * Data-free command for stepping back a surah, shared through instance and parceled as one int.
 * Type-only equality and a constant hash make any two instances equal and give them the same hash.
 */
package app.playback;

import android.os.Parcel;
import android.os.Parcelable;

import app.quran.model.ParcelCreator;

import kotlin.jvm.internal.Intrinsics;

public final class GoToPreviousSurah extends CustomCommand {
    public static final GoToPreviousSurah instance = new GoToPreviousSurah();
    public static final Parcelable.Creator<app.playback.GoToPreviousSurah> CREATOR = new ParcelCreator(3);

    public GoToPreviousSurah() {
        super();
    }

    /**
     * Only the runtime type is checked, since there is no state to compare.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GoToPreviousSurah)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return -1083879992;
    }

    public String toString() {
        return "GoToPreviousSurah";
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        // Writes one int and nothing else, because the command has no fields.
        out.writeInt(1);
    }
}
