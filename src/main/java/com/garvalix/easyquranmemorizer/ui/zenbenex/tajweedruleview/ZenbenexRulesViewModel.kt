package com.garvalix.easyquranmemorizer.ui.zenbenex.tajweedruleview

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.asset.AssetReader
import app.data.StateHolder
import app.prayer.SettingsRepository
import app.prefetch2.ContentRepository
import app.preferences.jobs.ZenbenexRule
import app.preferences.jobs.ZenbenexVerseRule
import app.quran.model.SurahNumber
import app.quran.model.VerseNumber
import app.zenbenex.ZenbenexAudioPlayer
import app.zenbenex.ZenbenexRuleParser
import app.zenbenex.ZenbenexRuleResourceLocator
import app.zenbenex.ZenbenexRulesLoader
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import logging.AppLogging
import org.json.JSONArray

/**
 * The tajweed rules screen: the example verses with their rule spans, and the player for each
 * rule's recitation.
 */
class ZenbenexRulesViewModel(
    private val assetReader: AssetReader,
    private val settingsRepository: SettingsRepository,
    private val surahMetadataRepository: ContentRepository,
    private val ruleResourceLocator: ZenbenexRuleResourceLocator,
    @JvmField val audioPlayer: ZenbenexAudioPlayer
) : ViewModel() {
    @JvmField val player = audioPlayer
    @JvmField val rules = StateHolder(emptyList<ZenbenexVerseRule>())

    init {
        // The given loader logs, then launches ZenbenexRulesLaunchBlock (loadRules) in viewModelScope.
        viewModelScope.launch(block = ZenbenexRulesLoader(this, null) as suspend CoroutineScope.() -> Unit)
    }

    companion object {
        /**
         * Each entry of the asset zenbenex_rules.json names a rule and an example verse, with the spans of
         * its words that follow the rule (start, end, rule: ZenbenexRuleParser's form; the verse's word
         * positions from 0).
         */
        @JvmStatic
        suspend fun loadRules(model: ZenbenexRulesViewModel) {
            val entries = try {
                JSONArray(withContext(Dispatchers.IO) { model.assetReader.readAsset("zenbenex_rules.json") })
            } catch (e: Exception) {
                AppLogging.logger.warn("No zenbenex rules: %s", e)
                return
            }
            val list = (0 until entries.length()).map { index ->
                val entry = entries.getJSONObject(index)
                val surah = SurahNumber(entry.getInt("surah"))
                val spans = entry.getJSONArray("rules")
                ZenbenexVerseRule(
                    entry.getString("id"),
                    entry.getString("title"),
                    entry.getString("text"),
                    model.surahMetadataRepository.getPageById(surah, VerseNumber(entry.getInt("verse"))),
                    surah,
                    (0 until spans.length()).map { ZenbenexRuleParser(2).invoke(spans.getJSONObject(it)) as ZenbenexRule }
                )
            }
            model.rules.update { list }
        }
    }
}
