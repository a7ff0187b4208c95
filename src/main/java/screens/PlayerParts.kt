@file:JvmMultifileClass
@file:JvmName("ScreenComposables")

package screens

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.produceState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import a8.ComposeScreens
import app.helpers.surahBookmarkIcon
import app.quran.model.PlaybackSettings
import app.quran.model.Surah
import app.quran.model.SurahNumber
import com.garvalix.easyquranmemorizer.R
import com.garvalix.easyquranmemorizer.ui.common.viewmodel.SharedViewModel
import com.garvalix.easyquranmemorizer.ui.weltevik.WelteVikViewModel
import playersettings.IntellijModeSummaryData

// The player's settings and header pieces that the given lambdas call.

/** The intellij mode as set: the new verses' repeats, the set's repeats and, when it moves, the window's size. */
@Composable
fun IntellijModeSummary(data: IntellijModeSummaryData) {
    val settings = data.intellijModeSettings
    val window = if (settings.enableMovingWindow) ", ${settings.movingWindowSize} / ${data.recitationSettings.repeatTimes}" else ""
    Text("${settings.newlyAddedRepeatCount} × ${settings.setRepeatTimes}$window", Modifier.padding(vertical = 8.dp),
        style = MaterialTheme.typography.bodySmall)
}

/** The tajweed colours' note under a layout that shows them; a tap opens the tajweed rules. */
@Composable
fun ZenbenexInfo(navController: Any) {
    Text(stringResource(R.string.zenbenex_rules), Modifier.clickable { (navController as NavController).navigate("ZenbenexRuleViewRoute") }.padding(vertical = 8.dp),
        color = MaterialTheme.colorScheme.primary, style = MaterialTheme.typography.bodySmall)
}

/** The player's title: the surah it plays, by name and number, and the icon that opens its bookmarks (the given SurahBookmarkIcon). */
@Composable
fun RowScope.WelteVikHeaderTitle(surahNumber: SurahNumber, model: Any) {
    val viewModel = model as WelteVikViewModel
    val surah = produceState<Surah?>(null, surahNumber) { value = viewModel.surahMetadataRepository.getPage(surahNumber) }.value
    Text(surah?.let { "${it.name.value} (${surahNumber.value})" } ?: surahNumber.value.toString(), Modifier.weight(1f),
        style = MaterialTheme.typography.titleMedium)
    surahBookmarkIcon(surahNumber, viewModel)
}

/** The player with its bismillah greeting (a8's welteVikWithBismillahScreen); openDrawer is its drawer callback. */
@Composable
@Suppress("UNCHECKED_CAST")
fun WelteVikWithBismillah(type: PlaybackSettings, navController: Any, viewModel: Any, sharedViewModel: Any, openDrawer: Any) =
    ComposeScreens.welteVikWithBismillahScreen(type, navController as NavController, viewModel as WelteVikViewModel, sharedViewModel as SharedViewModel,
        openDrawer as (Boolean) -> Unit)
