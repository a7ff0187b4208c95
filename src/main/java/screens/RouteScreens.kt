@file:JvmMultifileClass
@file:JvmName("ScreenComposables")

package screens

import android.Manifest
import android.content.Context
import android.graphics.BitmapFactory
import android.location.LocationManager
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavController
import app.asset.ReciterSync
import app.download.ui.DispatchLambda
import app.dispatch.LauncherContract
import app.dispatch.LauncherHolder
import app.dispatch.MultiCaseFunction
import app.prayer2.LocationCallbackAdapter
import app.prayer2.LocationPermissionCheck
import app.prayer2.LocationResult
import app.prayer2.LocationState
import app.prayer2.ReverseGeocodeCoroutine
import app.prayer2.ScreenRenderLambda
import app.quran.model.AccountData
import app.quran.model.Reciter
import app.quran.model.SurahDownloadState
import app.quran.model.SurahNumber
import app.quran.model.Success
import app.settings.ui.TopBarLambda
import app.surah.player.ViewModelActionCoroutine
import app.ui.SettingsTransform
import app.ui.common.ScreenContainer
import app.ui.compose.ScreenContent
import com.garvalix.easyquranmemorizer.R
import com.garvalix.easyquranmemorizer.ui.common.viewmodel.SharedViewModel
import com.garvalix.easyquranmemorizer.ui.multiplesurahdownload.DownloadViewModel
import com.garvalix.easyquranmemorizer.ui.qibla.QiblaPrayerTimesViewModel
import com.garvalix.easyquranmemorizer.ui.reciters.ReciterDownloadViewModel
import com.garvalix.easyquranmemorizer.ui.settings.SharedSettingsViewModel
import kotlinx.coroutines.CoroutineScope
import model.DownloadBannerState

// The download, reciter download, settings and Qibla routes: their top bars and contents are the given lambdas.

/** The selected reciter's surahs not yet downloaded, to tick (or all at once) and download together. */
@Suppress("UNCHECKED_CAST")
@Composable
fun DownloadScreen(viewModel: DownloadViewModel, sharedViewModel: SharedViewModel, navController: NavController) {
    val uiState = viewModel.uiState.flow.collectAsState()
    val items = remember { mutableStateOf(emptyList<SurahDownloadState>()) }
    val banner = remember { mutableStateOf<DownloadBannerState?>(null) }
    // The surahs still downloading: the banner names them
    val downloading = sharedViewModel.audioDownloadManager.surahState.flow.collectAsState()
    val context = LocalContext.current
    LaunchedEffect(downloading.value) {
        val running = downloading.value.surahList
        banner.value = if (running.isEmpty()) null
            else DownloadBannerState(context.getString(R.string.downloaded_already_in_progress, running.joinToString { it.surah.name.value }))
    }
    val selectAll = remember { mutableStateOf(false) }
    val scope = rememberCoroutineScope()
    // Listed again as a download ends (after its zip is unpacked), the ticks kept
    LaunchedEffect(viewModel, downloading.value.surahList.size) {
        val reciter = viewModel.userMetadataRepository.getSelectedReciter() ?: return@LaunchedEffect
        val surahs = viewModel.audioFilesRepository.getNotDownloadedReciters(reciter)
        viewModel.uiState.update { old -> Success(surahs.map { s -> SurahDownloadState(s, false,
            ((old as? Success)?.data as? List<SurahDownloadState>).orEmpty().any { it.isSelected && it.surah.number == s.number }) }) }
    }
    LaunchedEffect(uiState.value) { ((uiState.value as? Success)?.data as? List<SurahDownloadState>)?.let { items.value = it } }
    val host = navController as Any as q6.d0_2
    ScreenContainer(padding = 0f, topBar = ScreenContent(items, host, viewModel, selectAll, 4) as @Composable () -> Unit,
        content = app.compose.ScreenContentLambda(banner as Any as o0.f1_2<*>, host, items as Any as o0.f1_2<*>, viewModel,
            scope as Any as ph.d0_2, sharedViewModel) as @Composable ColumnScope.() -> Unit)
}

/** The reciters of one surah with their download status, filtered by the search field. */
@Suppress("UNCHECKED_CAST")
@Composable
fun ReciterDownloadScreen(surah: SurahNumber, viewModel: ReciterDownloadViewModel, sharedViewModel: SharedViewModel, navController: NavController) {
    val query = remember { mutableStateOf("") }
    val dialog = remember { mutableStateOf<Any?>(null) }
    val all = viewModel.audioFilesRepository.uiState.flow.collectAsState()
    // Listed again as a download starts and ends
    val downloads = sharedViewModel.audioDownloadManager.surahState.flow.collectAsState()
    LaunchedEffect(surah, downloads.value) { ReciterSync(viewModel.audioFilesRepository).sync(surah) }
    val reciters = remember(surah) { derivedStateOf { all.value[surah].orEmpty().filter { it.reciter.matchScore(query.value) > 0 } } }
    val host = navController as Any as q6.d0_2
    ScreenContainer(padding = 0f, topBar = ScreenRenderLambda(query as Any as o0.f1_2<*>, host, 3) as @Composable () -> Unit,
        content = app.compose.ScreenLambda(reciters as Any as o0.l3_2<*>, viewModel, surah, host, dialog as Any as o0.f1_2<*>)
            as @Composable ColumnScope.() -> Unit)
    // The surah (the view model's state, which the given download action reads)
    val surahItem = viewModel.downloadState.flow.collectAsState()
    LaunchedEffect(surah) { viewModel.surahMetadataRepository.getPage(surah).let { page -> viewModel.downloadState.update { page } } }
    // A tapped reciter not on the device asks whether to download the surah by that reciter (the given ViewModelActionCoroutine 10:
    // downloaded for it, then the surah's reciter, and back).
    val reciter = dialog.value as? Reciter
    if (reciter != null) {
        AlertDialog(onDismissRequest = { dialog.value = null }, text = { Text(reciter.fullName) },
            confirmButton = {
                TextButton(ViewModelActionCoroutine(sharedViewModel, host, surahItem, dialog, 10) as Any as () -> Unit) {
                    Text(stringResource(R.string.download)) }
            },
            dismissButton = { TextButton({ dialog.value = null }) { Text(stringResource(R.string.cancel)) } })
    }
}

/** The settings menu, scrolling, under its top bar. */
@Suppress("UNCHECKED_CAST")
@Composable
fun SettingsScreen(navController: NavController, sharedViewModel: SharedViewModel, settingsViewModel: SharedSettingsViewModel) {
    val showDialog = remember { mutableStateOf(false) }
    // The signed-in account (none when signed out or anonymous), read again each time the menu is shown
    val account = remember { mutableStateOf<AccountData?>(settingsViewModel.signInRepository.currentUserProvider.getCurrentUser()) }
    val host = navController as Any as q6.d0_2
    ScreenContainer(scrollable = true, topBar = TopBarLambda(navController as Any as navigation.NavigationCallbacks, 0) as @Composable () -> Unit,
        content = app.sollarex.pellemex.ScreenContentLambda(sharedViewModel, showDialog as Any as o0.f1_2<*>, account as Any as o0.f1_2<*>, host,
            LocalContext.current, LocalUriHandler.current as Any as x1.t2_2, rememberCoroutineScope() as Any as ph.d0_2, settingsViewModel)
            as @Composable ColumnScope.() -> Unit)
}

/** The compass towards the Kaaba and today's prayer times with their settings, scrolling, once the location permission is given and a fix comes in. */
@Suppress("UNCHECKED_CAST")
@Composable
fun QiblaPrayerTimesScreen(navController: NavController, viewModel: QiblaPrayerTimesViewModel, sharedViewModel: SharedViewModel) {
    val context = LocalContext.current
    val location = remember { mutableStateOf<LocationResult>(LocationState.unavailable) }
    val granted = remember { mutableStateOf(false) }
    val title = remember { mutableStateOf<String?>(null) }
    val bitmap = remember { BitmapFactory.decodeResource(context.resources, R.drawable.icon_without_background) }
    val onState = { state: Any? -> location.value = state as LocationResult }
    val manager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
    // Given: the last location from the fused client, then updates; a permission answer checks that location is on first.
    val fetch = ViewModelActionCoroutine(onState, context, viewModel, granted, 9)
    val onPermission = DispatchLambda(manager, fetch, onState, 3)
    val permission = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission(), SettingsTransform(23, onPermission as Any as (Any?) -> Any?) as (Boolean) -> Unit)
    // Back from the location settings: location is checked again and, when on, fetched (as after a permission answer)
    val settings = rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) { (onPermission as Any as (Any?) -> Any?)(true) }
    LaunchedEffect(Unit, block = LocationPermissionCheck(context, onPermission, onState as eh.c_2,
        LauncherContract(LauncherHolder().apply { launcher = permission as Any as result.ResultLauncher }), null) as suspend CoroutineScope.() -> Unit)
    val listener = remember { LocationCallbackAdapter(SettingsTransform(21, onState) as eh.c_2) }
    DisposableEffect(granted.value, effect = MultiCaseFunction(manager, listener, viewModel, Manifest.permission.ACCESS_FINE_LOCATION,
        granted, 7) as DisposableEffectScope.() -> DisposableEffectResult)
    LaunchedEffect(location.value) { ReverseGeocodeCoroutine(location, context, title).run() }
    ScreenContainer(scrollable = true, topBar = ScreenRenderLambda(title as Any as o0.f1_2<*>, navController as Any as q6.d0_2, 1) as @Composable () -> Unit,
        content = app.prayer2.ScreenContentLambda(bitmap, viewModel, sharedViewModel, location, permission, settings, context, 0)
            as @Composable ColumnScope.() -> Unit)
}
