package app.surah.player;

import remap.Maps;

@Maps("androidx.compose.animation.core.KeyframeBaseEntity")
public abstract class s0_2 {
    @Maps("marker")
    public s0_2(Object value, b0_2 easing) {
    }

    @Maps("getValue$animation_core_release()") public Object a;
    @Maps("getEasing$animation_core_release()") public b0_2 b;
}
