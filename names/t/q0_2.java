package t;

import remap.Maps;

/** R8's merged view-model actions: app.surah.player.ViewModelActionCoroutine. */
@Maps("app.surah.player.ViewModelActionCoroutine")
public class q0_2 implements eh.a_2 {
    public q0_2(Object first, Object second, Object third, Object fourth, int branch) {
    }

    @Maps("invoke") public native Object c();
}
