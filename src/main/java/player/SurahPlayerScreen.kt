package player

import androidx.compose.foundation.layout.Column
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Menu
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import androidx.navigation.NavController
import app.playback.SurahRange
import app.quran.model.SurahNumber
import app.ui.ComposeContentLambda
import app.weltevik.SurahRequest
import com.garvalix.easyquranmemorizer.ui.common.viewmodel.SharedViewModel
import com.garvalix.easyquranmemorizer.ui.weltevik.WelteVikViewModel
import model.SurahPlayerType

/**
 * The surah player: a drawer button over the player body, which is ComposeContentLambda's case 6
 * (welteVikContent) for the range around the player's current surah. A surah request plays it.
 */
@Composable
fun surahPlayerScreen(
    type: SurahPlayerType,
    navController: NavController,
    viewModel: WelteVikViewModel,
    sharedViewModel: SharedViewModel,
    openDrawer: (Boolean) -> Unit,
) {
    val current = viewModel.selectionStore.currentSurah
    val range by produceState<SurahRange?>(null, current) {
        if (current == null) return@produceState
        val surahs = viewModel.surahMetadataRepository
        suspend fun near(n: Int) = if (n in 1..114) runCatching { surahs.getPage(SurahNumber(n)) }.getOrNull() else null
        value = SurahRange(surahs.getPage(current), near(current.value - 1), near(current.value + 1))
    }
    Column {
        IconButton(onClick = { openDrawer(true) }) { Icon(Icons.Filled.Menu, contentDescription = null) }
        range?.let {
            val onSurahRequested = { request: Any? -> viewModel.playSurah((request as SurahRequest).surahNumber) }
            @Suppress("UNCHECKED_CAST")
            val content = ComposeContentLambda(type, it, onSurahRequested, navController, viewModel, sharedViewModel, 6)
                as (androidx.compose.runtime.Composer, Int) -> Unit
            content(currentComposer, 0)
        }
    }
}
