package p6;

import android.os.Bundle;

import remap.Maps;

@Maps("androidx.media3.session.SessionCommand")
public final class d4_2 {
    public d4_2(String customAction, Bundle customExtras) {
    }
}
