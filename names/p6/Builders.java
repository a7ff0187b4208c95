package p6;

import android.content.Context;
import android.os.Bundle;
import androidx.media3.common.AudioAttributes;
import androidx.media3.common.Player;
import androidx.media3.session.CacheBitmapLoader;
import androidx.media3.session.CommandButton;
import androidx.media3.session.MediaSession;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import java.util.HashMap;

import remap.Maps;

/** Constructors the app calls that are private in the libraries, built through their public factories and builders: a kept view of those adapters. */
@Maps("androidx.media3.session.MediaSession")
public final class Builders {
    public static ImmutableMap.Builder immutableMapBuilder(int expectedSize) {
        return ImmutableMap.builderWithExpectedSize(expectedSize);
    }

    public static AudioAttributes audioAttributes(int contentType, int flags, int usage, int allowedCapturePolicy, int spatializationBehavior) {
        return new AudioAttributes.Builder().setContentType(contentType).setFlags(flags).setUsage(usage)
                .setAllowedCapturePolicy(allowedCapturePolicy).setSpatializationBehavior(spatializationBehavior).build();
    }

    public static MediaSession mediaSession(Context context, String id, Player player, ImmutableList<CommandButton> customLayout,
            MediaSession.Callback callback, Bundle tokenExtras, Bundle sessionExtras, CacheBitmapLoader bitmapLoader,
            boolean playIfSuppressed, boolean periodicPositionUpdates) {
        return new MediaSession.Builder(context, player).setId(id).setCustomLayout(customLayout).setCallback(callback)
                .setExtras(tokenExtras).setSessionExtras(sessionExtras).setBitmapLoader(bitmapLoader)
                .setShowPlayButtonIfPlaybackIsSuppressed(playIfSuppressed).setPeriodicPositionUpdateEnabled(periodicPositionUpdates).build();
    }

    /** The session's lock and id map are private; release() uses them itself. */
    public static Object lock() {
        return MediaSession.class;
    }

    public static HashMap sessions() {
        return new HashMap();
    }

    public static MediaSession session(MediaSession session) {
        return session;
    }
}
