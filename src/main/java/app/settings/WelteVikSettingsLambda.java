/*
 * One-argument callback that turns a setting change into an update for the settings view model.
 * Kind 0 takes a Boolean and builds StatusUpdate(10, value), and any other kind takes a
 * RecitationSettings and builds RecitationSettingUpdate(value, 7). Both hand a new
 * SettingsUpdateCoroutine for type and that action to hf.f_2.q0, then return sg.m_2.a.
 */
package app.settings;

import app.quran.model.PlaybackSettings;

import com.garvalix.easyquranmemorizer.ui.settings.appsettings.weltevik.WelteVikSettingsViewModel;

import app.model.RecitationSettings;

import app.render.RecitationSettingUpdate;

import app.actions.StatusUpdate;

public final class WelteVikSettingsLambda extends fh.j_2 implements eh.c_2 {

    public final PlaybackSettings type;

    public final WelteVikSettingsViewModel viewModel;

    public final int kind;

    public WelteVikSettingsLambda(WelteVikSettingsViewModel viewModel, PlaybackSettings type, int kind) {
        super(1);
        this.kind = kind;
        this.viewModel = viewModel;
        this.type = type;
    }

    @Override
    public final Object invoke(Object it) {
        sg.m_2 result = sg.m_2.a;
        PlaybackSettings type = this.type;
        WelteVikSettingsViewModel viewModel = this.viewModel;
        switch (this.kind) {
            case 0:
                // Unboxing throws NullPointerException on null, and the cast throws
                // ClassCastException on a non-Boolean, both before any action exists.
                boolean newValue = (Boolean) it;
                StatusUpdate action = new StatusUpdate(10, newValue);
                viewModel.getClass();
                vf.k_2.k(type, "type");
                // Apply the update on the view model's scope
                hf.f_2.q0(k9.a_2.Y(viewModel), null, 0, new SettingsUpdateCoroutine(viewModel, type, action, null), 3);
                break;

            default:
                // A RecitationSettings argument is required here, and other types throw
                // ClassCastException at the cast.
                RecitationSettings newValue1 = (RecitationSettings) it;
                vf.k_2.k(newValue1, "newValue");
                RecitationSettingUpdate action1 = new RecitationSettingUpdate(newValue1, 7);
                viewModel.getClass();
                vf.k_2.k(type, "type");
                hf.f_2.q0(k9.a_2.Y(viewModel), null, 0, new SettingsUpdateCoroutine(viewModel, type, action1, null), 3);
                break;
        }

        return result;
    }

}
