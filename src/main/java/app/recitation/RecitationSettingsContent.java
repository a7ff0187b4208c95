package app.recitation;

import remap.Maps;

/** The player settings' recitation section, app.sollarex.pellemex.ScreenContentLambda's eight-value form. */
@Maps("app.sollarex.pellemex.ScreenContentLambda")
public class RecitationSettingsContent {
    public RecitationSettingsContent(com.garvalix.easyquranmemorizer.ui.common.viewmodel.SharedViewModel sharedViewModel, o0.l3_2 contentState,
            eh.a_2 action, q6.d0_2 navController, app.quran.model.SurahNumber surahNumber, o0.l3_2 stateHolderFlow,
            com.garvalix.easyquranmemorizer.ui.settings.appsettings.weltevik.WelteVikSettingsViewModel extraArgument,
            app.quran.model.PlaybackSettings playbackSettings) {
    }
}
