package callbacks;

import app.quran.model.PlaybackSettings;

import com.garvalix.easyquranmemorizer.ui.weltevik.WelteVikViewModel;

import remap.Maps;

/** A player setting's change callback, app.settings.PlayerSettingLambda (kind 9: repeat times, 10: wait rate). */
@Maps("app.settings.PlayerSettingLambda")
public class SettingChangeCallback extends fh.j_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public SettingChangeCallback(WelteVikViewModel viewModel, PlaybackSettings type, int kind) {
        super(1);
    }
    @Maps("invoke") public native Object invoke(Object p1);
}
