/*
 * Data-free stop command, shared through instance and parceled as one int. It defines no equals,
 * hashCode or toString, so those come from CustomCommand or Object.
 */
package app.playback;

import android.os.Parcel;
import android.os.Parcelable;

import app.quran.model.ParcelCreator;

import kotlin.jvm.internal.Intrinsics;

public final class StopPlayback extends CustomCommand {
    public static final StopPlayback instance = new StopPlayback();
    public static final Parcelable.Creator<app.playback.StopPlayback> CREATOR = new ParcelCreator(1);

    public StopPlayback() {
        super();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        // This single int is the parcel's entire content.
        out.writeInt(1);
    }
}
