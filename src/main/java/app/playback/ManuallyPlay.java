/*
 * Data-free play command exposed as a shared instance and parceled as a single int. Equality
 * checks only the type and the hash is constant, so all instances behave as one.
 */
package app.playback;

import android.os.Parcel;
import android.os.Parcelable;

import app.quran.model.ParcelCreator;

import kotlin.jvm.internal.Intrinsics;

public final class ManuallyPlay extends CustomCommand {
    public static final ManuallyPlay instance = new ManuallyPlay();
    public static final Parcelable.Creator<app.playback.ManuallyPlay> CREATOR = new ParcelCreator(6);

    public ManuallyPlay() {
        super();
    }

    /**
     * Any ManuallyPlay matches any other, since no fields exist to differ.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ManuallyPlay)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return -10082820;
    }

    public String toString() {
        return "ManuallyPlay";
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        // Only one int is written, because the command carries nothing else.
        out.writeInt(1);
    }
}
