/*
 * Data-free play/pause toggle command shared through instance and parceled as one int. Type-only
 * equality and a constant hash make every TogglePlay equal to the shared one.
 */
package app.playback;

import android.os.Parcel;
import android.os.Parcelable;

import app.quran.model.ParcelCreator;

import kotlin.jvm.internal.Intrinsics;

public final class TogglePlay extends CustomCommand {
    public static final TogglePlay instance = new TogglePlay();
    public static final Parcelable.Creator<app.playback.TogglePlay> CREATOR = new ParcelCreator(9);

    public TogglePlay() {
        super();
    }

    /**
     * Only the type is compared, because the command has no fields.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TogglePlay)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return 859844157;
    }

    public String toString() {
        return "TogglePlay";
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        // The lone int is the entire parcel for this command.
        out.writeInt(1);
    }
}
