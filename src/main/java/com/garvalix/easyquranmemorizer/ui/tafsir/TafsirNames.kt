package com.garvalix.easyquranmemorizer.ui.tafsir

import app.asset.PageJsonCache
import app.compose.ComposeInvokers
import app.model.AppSettings
import app.model.ItemRef
import app.model.TafsirSettings
import app.model.TafsirSource
import app.prayer.QuranRepository
import app.prayer.SettingsRepository
import app.quran.model.SurahNumber
import app.quran.model.VerseNumber
import app.quran.model.VerseWithTranslations
import java.io.File
import kotlinx.coroutines.flow.map

// The tafsir view models name their repositories' members as the Kotlin source had them.

fun SettingsRepository.settingsFlow() = createSettingsStore().map { it.appSettings }

val SettingsRepository.store get() = this

suspend fun SettingsRepository.read(): AppSettings = pdsProviders.getSettings().appSettings

val TafsirSettings.selectedTafsir get() = this

val TafsirSettings.type: TafsirSource get() = tafsirType

suspend fun QuranRepository.getLastReadVerses() = getSurahMap()

/** A source is downloaded once its folder holds files. */
fun PageJsonCache.isTafsirDownloaded(source: TafsirSource) =
    File(uriBuilder.tafsirDirectory(source as Any as ItemRef)).let { it.exists() && ComposeInvokers.checkFile(it) }

fun PageJsonCache.getAllTafsirSources() =
    TafsirSource.values().filter { it != TafsirSource.UNRECOGNIZED && it != TafsirSource.TAFSIR_TYPE_UNDEFINED && isTafsirDownloaded(it) }

suspend fun PageJsonCache.getTafsir(source: TafsirSource, surah: SurahNumber, verse: VerseNumber) = findItem(source, surah, verse)

val VerseWithTranslations.verseNumber get() = verse.verseNumber
