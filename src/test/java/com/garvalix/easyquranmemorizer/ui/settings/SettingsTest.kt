package com.garvalix.easyquranmemorizer.ui.settings

import androidx.activity.compose.setContent
import androidx.lifecycle.ViewModelProvider
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.font.FontFamily
import androidx.navigation.compose.rememberNavController
import app.compose.AppTheme
import app.model.AppSettings
import app.model.ColorType
import app.model.TafsirSettings
import app.model.ThemeSettings
import app.model.TafsirSource
import app.helpers.toDisplaySettings
import app.helpers.toFontSettings
import app.model.VerseByVerseLayoutSettings
import app.preferences.jobs.QuranFonts
import app.render.ViewModelLambda
import app.quran.model.PlaybackSettings
import app.quran.model.SurahNumber
import app.quran.model.TranslationId
import app.quran.model.Verse
import app.quran.model.VerseNumber
import app.settings.WelteVikDrawer
import app.settings.WelteVikSettingsLambda
import app.settings.ui.VerseByVerseSettingsRenderer
import app.settings.ui.ValueData
import app.settings.ui.ViewModelActionLambda
import app.weltevik.PrimarySurahRequest
import app.weltevik.VerseText
import com.google.protobuf.MessageBuilderBase
import com.garvalix.easyquranmemorizer.App
import com.garvalix.easyquranmemorizer.MainActivity
import com.garvalix.easyquranmemorizer.composeRoots
import com.garvalix.easyquranmemorizer.runUntil
import com.garvalix.easyquranmemorizer.settle
import com.garvalix.easyquranmemorizer.tap
import com.garvalix.easyquranmemorizer.texts
import com.garvalix.easyquranmemorizer.ui.common.viewmodel.SharedViewModel
import com.garvalix.easyquranmemorizer.ui.pellemex.PellemexViewModel
import com.garvalix.easyquranmemorizer.ui.settings.appsettings.pellemex.PellemexSettingsViewModel
import com.garvalix.easyquranmemorizer.ui.settings.appsettings.tafsir.TafsirSettingsViewModel
import com.garvalix.easyquranmemorizer.ui.settings.appsettings.weltevik.WelteVikSettingsViewModel
import com.garvalix.easyquranmemorizer.ui.weltevik.WelteVikViewModel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import wf.f_2
import java.io.File

@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
class SettingsTest {
    private val activity = Robolectric.buildActivity(MainActivity::class.java).create().get()

    private fun until(done: () -> Boolean) = runUntil(done = done)

    // The continuous-mode switch as the player's settings sheet shows it (SettingsCollector).
    private fun shown(viewModel: WelteVikSettingsViewModel, settings: AppSettings, type: PlaybackSettings) = runBlocking {
        val translation = viewModel.translationRepository.getTranslation(TranslationId(settings.generalSettings.selectedTranslation))
        viewModel.buildSettingsData(settings, type, translation).enableContinuousMode.value
    }

    @Test
    fun aColourPickedInTheThemeDialogIsStoredAndThemesTheApp() {
        val shared = ViewModelProvider(activity)[SharedViewModel::class.java]
        // The stored theme, as the activity's theme collects it.
        fun theme() = runBlocking { shared.themeAndColorRepository.themeSettings.flow.first() } as ThemeSettings

        // The colour selector's change handler, as the theme and colour dialog builds it.
        ViewModelActionLambda(shared.themeAndColorRepository, 1).invoke(ColorType.COLOR_TYPE_TEAL)
        until { theme().colorType == ColorType.COLOR_TYPE_TEAL }

        assertEquals(ColorType.COLOR_TYPE_TEAL, theme().colorType)
        val stored = runBlocking { shared.themeAndColorRepository.settingsRepository.createSettingsStore().first() }
        assertEquals(ColorType.COLOR_TYPE_TEAL, stored.themeAndColorSettings.colorType)
        // The app's theme takes the app's teal palette (theme3.ThemeColors: primary 0xFF006A60).
        var primary = Color.Unspecified
        val shown = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shown.setContent { AppTheme(shared.themeAndColorRepository.themeSettings.collectFlowState(currentComposer).value as ThemeSettings) { primary = MaterialTheme.colorScheme.primary } }
        until { primary == Color(0xFF006A60) }
        assertEquals(Color(0xFF006A60), primary)
        // Purple takes the app's purple palette (theme.ThemeColors: primary 0xFF7B41B3).
        ViewModelActionLambda(shared.themeAndColorRepository, 1).invoke(ColorType.COLOR_TYPE_PURPLE)
        until { primary == Color(0xFF7B41B3) }
        assertEquals(Color(0xFF7B41B3), primary)
    }

    @Test
    fun eachPlayersSettingsSwitchChangesThatPlayerOnly() {
        val viewModel = ViewModelProvider(activity)[WelteVikSettingsViewModel::class.java]
        val store = viewModel.settingsRepository.createSettingsStore()
        for (type in listOf(PlaybackSettings.MEMORIZE, PlaybackSettings.REVISE)) {
            val before = runBlocking { store.first().appSettings }
            val other = if (type == PlaybackSettings.MEMORIZE) before.revisionSettings.playerSettings else before.memorizeSettings.playerSettings
            val continuous = !shown(viewModel, before, type)

            // The player's continuous-mode switch, as its settings sheet builds it.
            WelteVikSettingsLambda(viewModel, type, 0).invoke(continuous)
            until { shown(viewModel, runBlocking { store.first().appSettings }, type) == continuous }

            val after = runBlocking { store.first().appSettings }
            assertEquals(continuous, shown(viewModel, after, type))
            assertEquals(other, if (type == PlaybackSettings.MEMORIZE) after.revisionSettings.playerSettings else after.memorizeSettings.playerSettings)
        }
    }

    @Test
    fun thePlayersSettingsDrawerShowsItsSections() {
        val shown = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val models = ViewModelProvider(shown)
        shown.setContent {
            WelteVikDrawer(PrimarySurahRequest(SurahNumber(1), PlaybackSettings.MEMORIZE), models[WelteVikViewModel::class.java],
                models[WelteVikSettingsViewModel::class.java], models[SharedViewModel::class.java], rememberNavController()) {}
        }
        runUntil(what = "the drawer's recitation settings") { "Recitation settings" in texts(shown) }
        // Its layout settings start with the layout tabs, where the player's layout is picked.
        assertTrue("Flexible" in texts(shown) && "Verse Wise" in texts(shown))
        // With the verse-by-verse layout, its continuous-mode switch changes the memorize player's setting.
        val store = models[WelteVikSettingsViewModel::class.java].settingsRepository.createSettingsStore()
        val continuous = runBlocking { store.first() }.appSettings.memorizeSettings.playerSettings.enableContinuousMode
        // Its switch is the control after its label.
        fun all(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap { all(it) }
        val nodes = all(composeRoots(shown).first().semanticsOwner.unmergedRootSemanticsNode)
        nodes.drop(nodes.indexOfFirst { it.config.getOrNull(SemanticsProperties.Text)?.joinToString() == "Enable continuous mode" })
            .first { it.config.getOrNull(SemanticsActions.OnClick) != null }.config[SemanticsActions.OnClick].action!!.invoke()
        runUntil(what = "the stored continuous mode") { runBlocking { store.first() }.appSettings.memorizeSettings.playerSettings.enableContinuousMode != continuous }
        // A tap on a section's title collapses it: its settings hide and its icon offers to expand it.
        val expanded = texts(shown)
        tap(shown, "Recitation settings")
        runUntil(what = "the recitation settings to collapse") { texts(shown).let { "Expand" in it && it.size < expanded.size } }
    }

    @Test
    fun theVerseByVerseSettingsOfferTheTranslationFontSizeForTheTransliterationToo() {
        val shown = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val models = ViewModelProvider(shown)
        val viewModel = models[WelteVikSettingsViewModel::class.java]
        val settings = runBlocking { viewModel.settingsRepository.createSettingsStore().first() }.appSettings
        val layout = viewModel.buildSettingsData(settings, PlaybackSettings.MEMORIZE,
            runBlocking { viewModel.translationRepository.getTranslation(TranslationId(settings.generalSettings.selectedTranslation)) }).layoutSettingsData
        val builder = (layout.value.verseByVerseLayoutSettings.toBuilder() as MessageBuilderBase).apply { copy() }
        VerseByVerseLayoutSettings.setShowTranslation(builder.message() as VerseByVerseLayoutSettings, false)
        VerseByVerseLayoutSettings.setShowTransliteration(builder.message() as VerseByVerseLayoutSettings, true)

        // The layout settings section's renderer, with the transliteration shown and the translation hidden.
        shown.setContent {
            VerseByVerseSettingsRenderer(builder.build() as VerseByVerseLayoutSettings, layout.verseByVerseLayoutData, { x: Any? -> x },
                rememberNavController(), models[SharedViewModel::class.java])
        }
        settle()
        assertTrue("Translation font size" in texts(shown))
    }

    @Test
    fun thePageViewsPlaybackRateIsThePagePlayersSpeed() {
        // The page drawer's playback-rate selector, as its settings section builds it.
        val settings = ViewModelProvider(activity)[PellemexSettingsViewModel::class.java]
        ViewModelLambda(settings, 6).invoke(1.5f)
        runUntil(what = "the stored rate") { runBlocking { settings.settingsRepository.createSettingsStore().first() }.appSettings.pellemexSettings.playbackRate == 1.5f }

        // The page view opens after the rate is stored, as on a device: DataStore 1.1.1's data flow misses a write made
        // while its collector subscribes (its first read pairs the old file with the write's new version).
        val pages = ViewModelProvider(activity)[PellemexViewModel::class.java]
        runBlocking { pages.updatePage(1) }
        runUntil(what = "the page player's speed") { pages.audioManager.player.playbackParameters.speed == 1.5f }
    }

    @Test
    fun theStoredUthmaniFontTypeDrawsThePageInTheUthmaniFont() {
        val settings = ViewModelProvider(activity)[PellemexSettingsViewModel::class.java]
        val generic = runBlocking { settings.settingsRepository.createSettingsStore().first() }.appSettings.pellemexSettings.layoutSettings.genericPellemex
        // The generic page's font, as its verse renderer (ComposeContentLambda) picks it for the stored font type.
        assertEquals(FontFamily(QuranFonts.uthmaniFont), QuranFonts.toFontFamily(generic.fontType))
    }

    @Test
    fun theVerseByVerseTextIsInItsFontTypesFont() {
        val shown = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val settings = ViewModelProvider(shown)[PellemexSettingsViewModel::class.java]
        val layout = runBlocking { settings.settingsRepository.createSettingsStore().first() }.appSettings.pellemexSettings.layoutSettings.verseByVerseLayoutSettings
        shown.setContent { VerseText(Verse(VerseNumber(1), listOf("qul", "1"), listOf<Any>(), listOf<Any>(), listOf<Any>()), f_2(toFontSettings(layout), toDisplaySettings(layout)), Modifier, null, null, null, false) }
        val text = composeRoots(shown).first().semanticsOwner.getAllSemanticsNodes(false).first { it.config.getOrNull(SemanticsProperties.Text)?.joinToString() == "qul" }
        val drawn = mutableListOf<TextLayoutResult>().also { text.config[SemanticsActions.GetTextLayoutResult].action!!(it) }
        assertEquals(FontFamily(QuranFonts.uthmaniFont), drawn.single().layoutInput.style.fontFamily)
    }

    @Test
    fun theTafsirSettingsNameEachTafsirByItsOwnLanguage() {
        val factory = ViewModelProvider(activity)[TafsirSettingsViewModel::class.java].tafsirRepository
        val data = runBlocking {
            val settings = factory.settingsRepository.createSettingsStore().first().appSettings
            factory.buildSettings(settings, factory.translationRepository.getTranslation(TranslationId(settings.generalSettings.selectedTranslation)))
        }

        assertEquals("English Ibn Kathir", data.tafsirType.selectedValue.label)
        for (option in data.tafsirType.listData as List<ValueData>) {
            assertEquals(option.id.toString().lowercase().replaceFirstChar { it.uppercase() } + " Ibn Kathir", option.label)
        }
    }

    @Test
    fun aTafsirLayoutChangeIsWrittenIntoTheTafsirSettings() {
        val layout = VerseByVerseLayoutSettings.getDefaultInstance()
        // The tafsir drawer's layout update, as its settings coroutine applies it to the stored tafsir settings.
        val updated = ViewModelLambda(layout, 9).invoke(TafsirSettings.getDefaultInstance()) as TafsirSettings
        assertEquals(layout, updated.layout)
    }

    @Test
    fun aDownloadedTafsirPickedInTheTafsirSettingsIsTheOneStored() {
        val viewModel = ViewModelProvider(activity)[TafsirSettingsViewModel::class.java]
        File(viewModel.tafsirFilesRepository.uriBuilder.tafsirDirectory(TafsirSource.URDU)).apply { mkdirs(); resolve("1.json").writeText("{}") }
        // The tafsir type selector's change handler, as the tafsir settings drawer builds it.
        ViewModelLambda(viewModel, 8).invoke(TafsirSource.URDU)
        runUntil(what = "the stored tafsir") {
            runBlocking { viewModel.tafsirRepository.settingsRepository.createSettingsStore().first() }.appSettings.tafsirSettings.tafsirType == TafsirSource.URDU
        }
    }
}
