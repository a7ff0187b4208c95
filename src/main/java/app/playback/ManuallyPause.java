/*
 * Data-free pause command with one shared instance, parceled as a single int. Type-only equality
 * and a fixed hash make every ManuallyPause equal to the shared instance.
 */
package app.playback;

import android.os.Parcel;
import android.os.Parcelable;

import app.quran.model.ParcelCreator;

import kotlin.jvm.internal.Intrinsics;

public final class ManuallyPause extends CustomCommand {
    public static final ManuallyPause instance = new ManuallyPause();
    public static final Parcelable.Creator<app.playback.ManuallyPause> CREATOR = new ParcelCreator(5);

    public ManuallyPause() {
        super();
    }

    /**
     * Two ManuallyPause objects are always equal, because the class holds no fields.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ManuallyPause)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return -312875986;
    }

    public String toString() {
        return "ManuallyPause";
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        // One int is the whole parcel content for this command.
        out.writeInt(1);
    }
}
