package t;

import androidx.compose.animation.core.Easing;

import remap.Maps;

@Maps("androidx.compose.animation.core.KeyframesSpec$KeyframesSpecConfig")
public abstract class u0_2 {
    @Maps("t.f_2#durationMillis") public int a;

    @Maps("t.f_2#at") public native Entity a(int timeStamp, Object value);

    /** KeyframesSpec.KeyframeEntity; writes to b set its easing. */
    @Maps("androidx.compose.animation.core.KeyframesSpec$KeyframeEntity")
    public abstract static class Entity {
        @Maps("t.f_2#easing") public Easing b;
    }
}
