package playersettings;

import remap.Maps;

/** The player's continuous-mode switch, app.settings.WelteVikSettingsLambda (kind 0), under the name the drawer's layout section uses. */
@Maps("app.settings.WelteVikSettingsLambda")
public final class SettingChange extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public SettingChange(com.garvalix.easyquranmemorizer.ui.settings.appsettings.weltevik.WelteVikSettingsViewModel viewModel,
            app.quran.model.PlaybackSettings type, int kind) {
        super(1);
    }

    @Maps("invoke") public native Object invoke(Object value);
}
