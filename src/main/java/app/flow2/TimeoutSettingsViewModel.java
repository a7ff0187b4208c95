/*
 * Builds the screen-timeout selector shown in general settings. createSettingsData finds the
 * option that matches the stored timeout and reads the localized title from the context's
 * resources. It packages the current value plus one entry per option into a
 * SelectorSettingPayload, returned with the original settings as GeneralSettingsData.
 */
package app.flow2;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.garvalix.easyquranmemorizer.R;

import app.download.ui.PopupId;
import app.model.GeneralSettings;
import app.model.ScreenTimeout;
import app.prayer.ScreenTimeoutOption;
import app.runtime.Preconditions;
import app.settings.ui.SelectorSettingPayload;
import app.settings.ui.ValueData;

import java.util.ArrayList;

public final class TimeoutSettingsViewModel extends ViewModel {
    public final Context context;

    public TimeoutSettingsViewModel(Context context) {
        this.context = context;
    }

    public final GeneralSettingsData createSettingsData(GeneralSettings generalSettings) {
        ScreenTimeoutOption screenTimeoutOption;
        ScreenTimeout screenTimeout = generalSettings.getScreenTimeoutDuringPlayback();
        ScreenTimeoutOption.Companion.getClass();
        ScreenTimeoutOption[] values = ScreenTimeoutOption.values();
        int length = values.length;
        int i = 0;
        // Linear search in declaration order, comparing by reference; if the stored timeout is the
        // second option's, the loop stops at i = 1. No match leaves null.
        while (true) {
            if (i >= length) {
                screenTimeoutOption = null;
                break;
            }
            screenTimeoutOption = values[i];
            if (screenTimeoutOption.timeout == screenTimeout) {
                break;
            }
            i++;
        }
        // Throws when no option matches, so every stored timeout must be one of the option
        // timeouts.
        Preconditions.checkNotNull(screenTimeoutOption);
        PopupId popupId = PopupId.SCREEN_TIMEOUT_POPUP;
        String string = this.context.getResources().getString(R.string.screen_timeout_during_playback);
        Preconditions.checkNotNullExpressionValue(string, "getString(...)");
        ScreenTimeout screenTimeout2 = screenTimeoutOption.timeout;
        ValueData currentValue = new ValueData(screenTimeout2, screenTimeoutOption.label, screenTimeout2, null);
        ScreenTimeoutOption[] values2 = ScreenTimeoutOption.values();
        ArrayList arrayList = new ArrayList(values2.length);
        // Entries keep ScreenTimeoutOption declaration order, and each ValueData uses its timeout
        // twice, as currentValue does.
        for (ScreenTimeoutOption screenTimeoutOption2 : values2) {
            ScreenTimeout screenTimeout3 = screenTimeoutOption2.timeout;
            arrayList.add(new ValueData(screenTimeout3, screenTimeoutOption2.label, screenTimeout3, null));
        }
        SelectorSettingPayload selectorSettingPayload = new SelectorSettingPayload(popupId, string, currentValue, arrayList, null, 48);
        return new GeneralSettingsData(selectorSettingPayload, generalSettings);
    }
}
