package settings

import app.model.AppSettings
import app.model.UserSettings
import app.quran.model.PlaybackSettings

/** The player settings of the memorize player, or of the revise player for any other type. */
object ReciterSettingsResolver {
    fun resolve(appSettings: AppSettings, type: PlaybackSettings): UserSettings =
        if (type == PlaybackSettings.MEMORIZE) appSettings.memorizeSettings.userSettings
        else appSettings.revisionSettings.playerSettings
}
