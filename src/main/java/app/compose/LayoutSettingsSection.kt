package app.compose

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.TabRow
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.navigation.NavController
import androidx.navigation.NavHostController
import app.async.AsyncScope
import app.download.AppComponent
import app.download.FontType
import app.download.ImageDirectoryCheck
import app.download.ZenbenexDownloadType
import app.download.ZenbenexImageType
import app.dispatch3.DispatchLambda
import app.model.AppPreferences
import app.model.PellemexLayoutSettings
import app.model.ReaderSettings
import app.model.ReaderSettings2
import app.model.SelectedLayoutType
import app.model.TafsirListItem
import app.model.VerseByVerseLayoutSettings
import app.flow2.SettingsChangeHandler
import app.flow2.StartDownloadCoroutine
import app.pellemex.download.PageResourcesTitleLambda
import app.prayer.DownloadType
import app.prayer.LayoutSettings
import app.preferences.jobs.AppComponent as PageResourcesButton
import app.prayer.SettingsMode
import app.settings.ui.VerseByVerseSettingsRenderer
import app.ui.navgraph.ScreenContentLambda
import com.garvalix.easyquranmemorizer.ui.common.viewmodel.SharedViewModel
import com.google.protobuf.x_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import settings.SettingsState

/**
 * The player's layout settings: those of the verse-by-verse layout while it is the selected one.
 * A change is stored in the layout settings of the player of state.
 */
@Composable
fun PlaybackSettingsSection(state: SettingsState, layoutSettings: LayoutSettings, navController: q6.d0_2, sharedViewModel: Any) {
    if (layoutSettings.selectedLayout != SelectedLayoutType.VERSE_BY_VERSE) return
    val scope = rememberCoroutineScope()
    val repository = (sharedViewModel as SharedViewModel).generalSettingsRepository.settingsRepository
    val images = sharedViewModel.zenbenexImagesDownloadManager
    val onChange: (Any?) -> Any? = { updated ->
        scope.launch {
            // Zenbenex turned on while its word images are not on the device offers their download (as the page view's
            // toggle does) instead of storing a colouring that has nothing to draw
            if ((updated as VerseByVerseLayoutSettings).enableZenbenexColorization && !layoutSettings.value.verseByVerseLayoutSettings.enableZenbenexColorization
                && !withContext(Dispatchers.IO, ImageDirectoryCheck(images)))
                return@launch images.startTranslation(ZenbenexDownloadType(SelectedLayoutType.VERSE_BY_VERSE, ZenbenexImageType.PELLEMEX), true)
            // The given DispatchLambda 20 applies the layout's change to the player's settings
            repository.collectSettings(DispatchLambda(20, state.playbackSettings, { layout: Any? ->
                val builder = (layout as PellemexLayoutSettings).toBuilder() as x_2
                builder.copyOnWrite()
                PellemexLayoutSettings.setVerseByVerseLayoutSettings(builder.instance as PellemexLayoutSettings, updated as VerseByVerseLayoutSettings)
                builder.build()
            }) as (AppPreferences) -> Any?)
        }
    }
    VerseByVerseSettingsRenderer(layoutSettings.value.verseByVerseLayoutSettings, layoutSettings.verseByVerseLayoutData, onChange,
        navController as Any as NavController, sharedViewModel)
}

/** The fixed-lines types drawn from page resources, and the resource each needs. */
private val pageResources = mapOf(TafsirListItem.FONT_ENRICHED_LAYOUT to AppComponent.FONTS, TafsirListItem.HAFS_ZENBENEX_LAYOUT to AppComponent.ZENBENEX)

/**
 * The page resources' download offer (PageResourcesDownloadAlertDialog): all pages at once (StartDownloadCoroutine), or
 * page by page as the page view shows them (it downloads a page's resources while they are missing).
 */
@Composable
@Suppress("UNCHECKED_CAST")
fun PageResourcesDownloadAlertDialog(type: AppComponent, sharedViewModel: SharedViewModel, onDismiss: () -> Unit) {
    val scope = rememberCoroutineScope()
    val downloadAll = { onDismiss(); scope.launch(block = StartDownloadCoroutine(sharedViewModel, type as Any as DownloadType, null) as suspend CoroutineScope.() -> Unit) }
    AlertDialog(onDismissRequest = onDismiss,
        title = { PageResourcesTitleLambda(type as Any as FontType, 0).invoke(currentComposer, 0) },
        text = { PageResourcesTitleLambda(type as Any as FontType, 1).invoke(currentComposer, 0) },
        confirmButton = { PageResourcesButton(downloadAll as Any as eh.a_2, 6).invoke(currentComposer, 0) },
        dismissButton = { PageResourcesButton(onDismiss as Any as eh.a_2, 7).invoke(currentComposer, 0) })
}

/** The player drawer's layout settings (WelteVikDrawerModal): the layout settings for the player of state. */
@Composable
fun LayoutSettingsSection(state: SettingsState, layoutSettings: LayoutSettings, navController: q6.d0_2, sharedViewModel: Any) =
    LayoutSettingsSection(SettingsMode.valueOf(state.playbackSettings.name), layoutSettings, navController, sharedViewModel)

/**
 * The layout settings a settings drawer shows for its mode (the page view's drawer passes PELLEMEX): the layout type
 * tabs (ScreenContentLambda 7), then a player's go through PlaybackSettingsSection; the page view's generic, fixed-lines
 * or verse-by-verse settings, while that layout is the selected one, are stored in the page view's settings.
 */
@Composable
fun LayoutSettingsSection(mode: SettingsMode, layoutSettings: LayoutSettings, navController: q6.d0_2, sharedViewModel: Any) {
    val chipScope = rememberCoroutineScope()
    TabRow(layoutSettings.value.selectedLayoutType.ordinal) {
        ScreenContentLambda(SelectedLayoutType.entries - SelectedLayoutType.UNRECOGNIZED, layoutSettings.value, sharedViewModel, mode, chipScope, 7)
            .invoke(currentComposer, 0)
    }
    // The page view's fixed-lines layout newly chosen with a type drawn from page resources (the page fonts, the Hafs
    // zenbenex pages), or that type newly chosen, offers their download
    val needed = pageResources[layoutSettings.value.fixedLinesPellemex.type]
        .takeIf { mode == SettingsMode.PELLEMEX && layoutSettings.selectedLayout == SelectedLayoutType.FIXED_LINES_PELLEMEX }
    val shown = remember { mutableStateOf(needed) }
    val offer = remember { mutableStateOf<AppComponent?>(null) }
    LaunchedEffect(needed) { if (needed != shown.value) offer.value = needed; shown.value = needed }
    offer.value?.let { PageResourcesDownloadAlertDialog(it, sharedViewModel as SharedViewModel) { offer.value = null } }
    if (mode == SettingsMode.MEMORIZE || mode == SettingsMode.REVISE) {
        PlaybackSettingsSection(SettingsState(app.quran.model.PlaybackSettings.valueOf(mode.name)), layoutSettings, navController, sharedViewModel)
        return
    }
    if (mode == SettingsMode.PELLEMEX && layoutSettings.selectedLayout == SelectedLayoutType.GENERIC_PELLEMEX) {
        val scope = rememberCoroutineScope()
        val onGenericChange: (Any?) -> Any? = { updated ->
            // Zenbenex turned on goes to the images download manager (as the tafsir layout's toggle does): it turns the
            // colours on once the word images are on the device, and offers their download while they are not
            if ((updated as ReaderSettings2).enableZenbenexColorization && !layoutSettings.value.genericPellemex.enableZenbenexColorization) {
                (sharedViewModel as SharedViewModel).zenbenexImagesDownloadManager.startTranslation(
                    ZenbenexDownloadType(SelectedLayoutType.GENERIC_PELLEMEX, ZenbenexImageType.PELLEMEX), true)
            } else {
                SettingsChangeHandler(layoutSettings.value, sharedViewModel as SharedViewModel, needed as Any? as DownloadType?, scope as Any as AsyncScope, 1).invoke(updated)
            }
        }
        ComposeHelpers.SettingsScreen(layoutSettings.value.genericPellemex, layoutSettings.genericPellemexData, onGenericChange,
            navController as Any as NavHostController, sharedViewModel as SharedViewModel, currentComposer, 0)
        return
    }
    if (mode == SettingsMode.PELLEMEX && layoutSettings.selectedLayout == SelectedLayoutType.FIXED_LINES_PELLEMEX) {
        val scope = rememberCoroutineScope()
        val onStore = SettingsChangeHandler(layoutSettings.value, sharedViewModel as SharedViewModel, needed as Any? as DownloadType?,
            scope as Any as AsyncScope, 2) as Any as (Any?) -> Any?
        // Zenbenex images newly chosen go to the images download manager (as the flexible layout's toggle does): it stores
        // the type once the word images are on the device, and offers their download while they are not
        val onFixedLinesChange: (Any?) -> Any? = { updated ->
            if ((updated as ReaderSettings).type == TafsirListItem.ZENBENEX_LAYOUT && layoutSettings.value.fixedLinesPellemex.type != TafsirListItem.ZENBENEX_LAYOUT) {
                sharedViewModel.zenbenexImagesDownloadManager.startTranslation(
                    ZenbenexDownloadType(SelectedLayoutType.FIXED_LINES_PELLEMEX, ZenbenexImageType.PELLEMEX), true)
            } else onStore(updated)
        }
        ComposeHelpers.fixedLineSettingsRenderer(layoutSettings.value.fixedLinesPellemex, layoutSettings.fixedLinesData,
            sharedViewModel as SharedViewModel, navController as Any as NavHostController, onFixedLinesChange, currentComposer, 0)
        return
    }
    if (mode != SettingsMode.PELLEMEX || layoutSettings.selectedLayout != SelectedLayoutType.VERSE_BY_VERSE) return
    val scope = rememberCoroutineScope()
    val onChange: (Any?) -> Any? = { updated ->
        // Zenbenex turned on goes to the images download manager too: the verses are drawn as its word images
        if ((updated as VerseByVerseLayoutSettings).enableZenbenexColorization && !layoutSettings.value.verseByVerseLayoutSettings.enableZenbenexColorization) {
            (sharedViewModel as SharedViewModel).zenbenexImagesDownloadManager.startTranslation(
                ZenbenexDownloadType(SelectedLayoutType.VERSE_BY_VERSE, ZenbenexImageType.PELLEMEX), true)
        } else {
            SettingsChangeHandler(layoutSettings.value, sharedViewModel as SharedViewModel, needed as Any? as DownloadType?, scope as Any as AsyncScope, 0).invoke(updated)
        }
    }
    VerseByVerseSettingsRenderer(layoutSettings.value.verseByVerseLayoutSettings, layoutSettings.verseByVerseLayoutData, onChange,
        navController as Any as NavController, sharedViewModel)
}
