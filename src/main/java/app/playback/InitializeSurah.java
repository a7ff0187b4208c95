/*
 * Command that carries one WelteVikPayload. Equality, hash and text all derive from that payload,
 * so two commands holding equal payloads are interchangeable. Parceling writes only the payload as
 * a nested Parcelable.
 */
package app.playback;

import android.os.Parcel;
import android.os.Parcelable;

import app.navigation.WelteVikPayload;
import app.quran.model.ParcelCreator;

import kotlin.jvm.internal.Intrinsics;

public final class InitializeSurah extends CustomCommand {
    public static final Parcelable.Creator<app.playback.InitializeSurah> CREATOR = new ParcelCreator(4);
    public final WelteVikPayload payload;

    public InitializeSurah(WelteVikPayload payload) {
        super();
        // A null payload is rejected here, because hashCode and writeToParcel both dereference it.
        Intrinsics.checkNotNullParameter(payload, "payload");
        this.payload = payload;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InitializeSurah)) {
            return false;
        }
        InitializeSurah initializeSurah = (InitializeSurah) obj;
        // Intrinsics.areEqual falls back to the payload's own equals, so equal payloads make equal
        // commands.
        if (!Intrinsics.areEqual(this.payload, initializeSurah.payload)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.payload.hashCode();
    }

    public String toString() {
        return "InitializeSurah(payload=" + this.payload + ')';
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        // The caller's flags pass through unchanged to the nested payload.
        out.writeParcelable(this.payload, flags);
    }
}
