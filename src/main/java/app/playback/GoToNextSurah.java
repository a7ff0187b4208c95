/*
 * Command with no data, exposed through a shared instance and parceled as one int. Equality
 * depends only on the type and the hash is fixed, so every GoToNextSurah is interchangeable with
 * the shared one.
 */
package app.playback;

import android.os.Parcel;
import android.os.Parcelable;

import app.quran.model.ParcelCreator;

import kotlin.jvm.internal.Intrinsics;

public final class GoToNextSurah extends CustomCommand {
    public static final GoToNextSurah instance = new GoToNextSurah();
    public static final Parcelable.Creator<app.playback.GoToNextSurah> CREATOR = new ParcelCreator(2);

    public GoToNextSurah() {
        super();
    }

    /**
     * Any GoToNextSurah equals any other because the type has no fields to compare.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GoToNextSurah)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return -2092605620;
    }

    public String toString() {
        return "GoToNextSurah";
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        // The single int is all the parcel carries for this command.
        out.writeInt(1);
    }
}
