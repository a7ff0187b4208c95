package app.zenbenex;

import android.content.Context;

/**
 * Holds only a Context. Verse asset paths are built in ZenbenexAudioPlayer.play.
 */
public final class ZenbenexRuleResourceLocator {
    public final Context context;

    public ZenbenexRuleResourceLocator(Context context) {
        this.context = context;
    }
}
