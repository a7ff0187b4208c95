package app.playback;

import androidx.media3.session.SessionCommand;

import remap.Maps;

/** The command that starts a playback request, kept in the first commit as app.playback.InitializeSurah. */
@Maps("app.playback.InitializeSurah")
public class PlayRequestAction {
    public PlayRequestAction(app.navigation.WelteVikPayload payload) {
    }

    @Maps("toAction") public native SessionCommand instance();
}
