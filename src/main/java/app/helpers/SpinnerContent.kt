@file:JvmName("SpinnerContent")

package app.helpers

import android.content.Context
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.data.PlayerErrorHelper
import app.model.AppSettings
import app.model.MemorizeSettings
import app.model.PlayerSettingsHolder
import app.model.UserSettings
import app.model.VerseByVerseLayoutSettings
import app.prayer.BooleanToggle
import app.quran.model.PlaybackSettings
import app.quran.model.SurahDownloadState
import app.settings.ui.ValueData
import com.garvalix.easyquranmemorizer.R
import com.google.protobuf.x_2

/** The app settings with the selected player's recitation settings passed through toggle; the input is left as it is. */
fun applyPlaybackToggle(appSettings: AppSettings, playbackSettings: PlaybackSettings, toggle: BooleanToggle): AppSettings {
    val player = PlayerErrorHelper.playerSettingsFor(appSettings, playbackSettings)
    val playerBuilder = player.toBuilder() as x_2
    playerBuilder.copyOnWrite()
    UserSettings.setRecitationSettings(playerBuilder.instance as UserSettings, toggle.toggle(player.recitationSettings))
    val toggled = playerBuilder.build() as UserSettings
    val settingsBuilder = appSettings.toBuilder() as x_2
    settingsBuilder.copyOnWrite()
    if (playbackSettings == PlaybackSettings.REVISE) {
        val revision = appSettings.revisionSettings.toBuilder() as x_2
        revision.copyOnWrite()
        PlayerSettingsHolder.setPlayerSettings(revision.instance as PlayerSettingsHolder, toggled)
        AppSettings.setRevisionSettings(settingsBuilder.instance as AppSettings, revision.build() as PlayerSettingsHolder)
    } else {
        val memorize = appSettings.memorizeSettings.toBuilder() as x_2
        memorize.copyOnWrite()
        MemorizeSettings.setPlayerSettings(memorize.instance as MemorizeSettings, toggled)
        AppSettings.setMemorizeSettings(settingsBuilder.instance as AppSettings, memorize.build() as MemorizeSettings)
    }
    return settingsBuilder.build() as AppSettings
}

/** The entries of the selected surahs that are not downloaded yet, in list order. */
fun pickMissing(selected: Set<*>, states: List<SurahDownloadState>): ArrayList<SurahDownloadState> =
    states.filterTo(ArrayList()) { !it.isDownloaded && it.surah in selected }

fun createRepeatTimesOption(times: Int) = ValueData(times, times.toString(), times, null)

fun createPauseOption(seconds: Float, context: Context) =
    ValueData(seconds, if (seconds == 0f) context.getString(R.string.normal) else "${seconds}s", seconds, null)

fun createMultiplierValue(multiplier: Float, context: Context) =
    ValueData(multiplier, if (multiplier == 0f) context.getString(R.string.normal) else "${multiplier}x", multiplier, null)

/** A progress spinner, centred in all the room it gets when filled. */
@Composable
fun Spinner(filled: Boolean = false) {
    if (filled) {
        Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
    } else {
        CircularProgressIndicator()
    }
}

@Composable
fun spinner() = Spinner(true)

@Composable
fun labeledText(title: String, subtitle: String, modifier: Modifier = Modifier) {
    Column(modifier) {
        Text(title, style = MaterialTheme.typography.bodyLarge)
        Text(subtitle, style = MaterialTheme.typography.bodySmall)
    }
}

/** The stored verse-by-verse layout as the player's display values. */
fun toDisplaySettings(settings: VerseByVerseLayoutSettings): app.prayer.DisplaySettings =
    app.prayer.DisplaySettings(settings.showTranslation, settings.showWordByWordTranslation, settings.showTransliteration, settings.enableZenbenexColorization)

/** The stored verse-by-verse layout as the player's font values. */
fun toFontSettings(settings: VerseByVerseLayoutSettings): app.prayer.FontSettings =
    app.prayer.FontSettings(settings.fontType, settings.arabicFontSize, settings.translationFontSize, settings.wordByWordFontSize)
