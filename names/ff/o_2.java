package ff;

import com.garvalix.easyquranmemorizer.ui.weltevik.WelteVikViewModel;

import remap.Maps;

/** The player's one-argument callbacks, app.weltevik.WelteVikCallbacks (kinds 3 and 4 seek, 5 cancels playback). */
@Maps("app.weltevik.WelteVikCallbacks")
public class o_2 implements eh.c_2 {
    public o_2(WelteVikViewModel model, int variant) {
    }

    @Maps("invoke") public native Object invoke(Object p1);
}
