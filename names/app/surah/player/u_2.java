package app.surah.player;

import remap.Maps;

@Maps("androidx.compose.animation.core.AnimationVector")
public abstract class u_2 {
    @Maps("marker")
    public u_2() {
    }

    @Maps("get$animation_core_release") public abstract float a(int index);
    @Maps("getSize$animation_core_release") public abstract int b();
    @Maps("newVector$animation_core_release") public abstract u_2 c();
    @Maps("reset$animation_core_release") public abstract void d();
    @Maps("set$animation_core_release") public abstract void e(int index, float value);
}
