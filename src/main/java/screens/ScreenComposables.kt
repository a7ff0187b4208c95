@file:JvmMultifileClass
@file:JvmName("ScreenComposables")

package screens

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.navigation.NavController
import kotlinx.coroutines.flow.flow
import app.compose.ScreenContentLambda
import app.flow.StateChangeCollector
import app.delay.ComposeScreenLambda
import app.prayer2.ScreenRenderLambda
import app.prefetch2.TranslationListLoader
import app.quran.model.Reciter
import app.quran.model.Success
import com.garvalix.easyquranmemorizer.ui.common.viewmodel.SharedViewModel
import com.garvalix.easyquranmemorizer.ui.reciters.RecitersSelectionViewModel
import com.garvalix.easyquranmemorizer.ui.translation.TranslationSelectionViewModel
import app.ui.common.ScreenContainer

// The navigation graph's route screens: their top bars and contents are the given lambdas, in the given ScreenContainer.

/** The reciters, filtered and ranked by the search field; a tap switches the reciter and goes back. */
@Composable
fun RecitersSelectionScreen(viewModel: RecitersSelectionViewModel, sharedViewModel: SharedViewModel, navController: NavController) {
    val query = remember { mutableStateOf("") }
    val uiState = viewModel.uiState.flow.collectAsState()
    LaunchedEffect(viewModel) {
        val reciters = viewModel.reciterMetadataRepository.loadChapters()
        viewModel.uiState.update { Success(reciters) }
    }
    val reciters = remember {
        derivedStateOf {
            @Suppress("UNCHECKED_CAST")
            val all = (uiState.value as? Success)?.data as? List<Reciter> ?: emptyList()
            all.map { it to it.matchScore(query.value) }.filter { it.second > 0 }.sortedByDescending { it.second }.map { it.first }
        }
    }
    ScreenContainer(padding = 0f, topBar = ScreenRenderLambda(query as Any as o0.f1_2<*>, navController as Any as q6.d0_2, 5) as @Composable () -> Unit,
        content = ComposeScreenLambda(reciters, sharedViewModel, navController, 5) as @Composable ColumnScope.() -> Unit)
}

/** The translations, filtered by the search field, with the one in use marked; picking one not downloaded asks to download it (sharedViewModel is a SharedViewModel). */
@Composable
fun TranslationSelectionScreen(viewModel: TranslationSelectionViewModel, sharedViewModel: Any, navController: NavController) {
    val query = remember { mutableStateOf("") }
    val translations = viewModel.repository.cache.flow.collectAsState()
    // The translation in use, as the stored settings name it (the given StateChangeCollector 9)
    val current = remember { flow<Any?> { viewModel.settings.createSettingsStore().collect(StateChangeCollector(9, this, viewModel)) } }.collectAsState(null)
    val pending = viewModel.scope.flow.collectAsState()
    // The list with each translation's download status, listed again as a download starts and ends
    val downloads = (sharedViewModel as SharedViewModel).translationDownloadManager.progress.flow.collectAsState()
    LaunchedEffect(downloads.value) { TranslationListLoader(viewModel.repository).load() }
    val shown = remember { derivedStateOf { translations.value.filter { it.translation.describe().contains(query.value.trim(), ignoreCase = true) } } }
    ScreenContainer(padding = 0f, topBar = ScreenRenderLambda(query as Any as o0.f1_2<*>, navController as Any as q6.d0_2, 8) as @Composable () -> Unit,
        content = ScreenContentLambda(current as Any as o0.f1_2<*>, shown as Any as o0.l3_2<*>, viewModel, navController as Any as q6.d0_2,
            pending as Any as o0.f1_2<*>, sharedViewModel as SharedViewModel) as @Composable ColumnScope.() -> Unit)
}
