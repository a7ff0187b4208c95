package p6;

import android.content.Context;
import android.os.Bundle;
import androidx.media3.common.Player;
import androidx.media3.session.MediaSession;
import java.util.HashMap;

import remap.Maps;

/**
 * MediaSession (its constructor is package-private, so the view does not extend it); `new` goes through its Builder.
 * The app inlined release(): its private lock, session map and impl are adapters, and the impl's release is the session's,
 * which takes the session out of the real map itself.
 */
@Maps("androidx.media3.session.MediaSession")
public class c2_2 {
    @Maps("p6.Builders#mediaSession")
    public c2_2(Context context, String id, Player player, ta.l1_2 customLayout, MediaSession.Callback callback, Bundle tokenExtras,
            Bundle sessionExtras, a_2 bitmapLoader, boolean playIfSuppressed, boolean periodicPositionUpdates) {
    }

    @Maps("p6.Builders#lock") public static Object b;
    @Maps("p6.Builders#sessions") public static HashMap c;
    @Maps("p6.Builders#session") public c2_2 a;
    @Maps("getId()") public String i;

    @Maps("release") public native void q();
    @Maps("getPlayer") public native q4.PlayerImpl c();
}
