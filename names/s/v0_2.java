package s;

import remap.Maps;

@Maps("androidx.compose.animation.ExitTransition")
public abstract class v0_2 {
    @Maps("getData$animation_release()") public Data a;
    @Maps("getData$animation_release()") public Data config;

    /** TransitionData, what Enter- and ExitTransition hold: d is its scale, e its hold flag. */
    @Maps("androidx.compose.animation.TransitionData")
    public abstract static class Data {
        @Maps("getScale()") public app.ui.a1_2 d;
        @Maps("getHold()") public boolean e;
        @Maps("getChangeSize()") public app.ui.ZenbenexDownloadContinuation continuation;
        @Maps("getSlide()") public app.ui.TransitionPair pair;
    }
}
