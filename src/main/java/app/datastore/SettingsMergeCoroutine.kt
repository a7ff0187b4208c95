/*
 * Merges a caller's edit of the stored preferences back into a full AppPreferences and puts fresh
 * last-updated times on the groups that the edit touched. settingsMerge first completes the input
 * through fillMissingSettings and hands the result to block. It then walks each settings group of
 * what block returned and compares it with the completed input, refreshing that group's timestamp
 * only when the two differ. Player and playback groups also pass their layout, recitation and
 * intellij sub-settings through ComposeHelpers merge functions. The groups are collected through a
 * SettingsEditor over a builder of the edited AppSettings, then written with the theme settings
 * into a builder of the edited preferences.
 */
package app.datastore

import app.compose.ComposeHelpers
import app.model.AppPreferences
import app.model.AppSettingsBuilder
import app.model.AppSettings
import app.model.GeneralSettings
import app.model.MemorizeSettings
import app.model.PlaybackSettings
import app.model.PlayerSettingsHolder
import app.model.PrayerSettings
import app.model.SettingsEditor
import app.model.TafsirSettings
import app.model.ZenbenexRuleConfig
import app.model.ThemeSettings
import app.model.UserSettings
import app.model.VerseByVerseLayoutSettings
import com.google.protobuf.x_2

/**
 * Completes the current preferences, passes them to [block], then refreshes the
 * last-updated timestamps of every settings group that [block] changed and
 * returns the updated [AppPreferences].
 */
internal suspend fun AppDataStores.settingsMerge(
    appPreferences: AppPreferences,
    block: suspend (AppPreferences) -> AppPreferences,
): AppPreferences {
    val settingsRepo = this
    // Every change check below compares against the completed copy, not this raw input, so values
    // that fillMissingSettings adds are not taken as edits; if block returns its input unchanged,
    // no timestamp is refreshed anywhere.
    val preferences = appPreferences

    // Complete the current preferences before handing them to the caller.
    val completedPreferences = settingsRepo.fillMissingSettings(preferences)

    // Let the caller produce the new preferences.
    val edited = block(completedPreferences)

    // ----- merge AppSettings -----

    val appBuilder = edited.appSettings.toBuilder() as AppSettingsBuilder
    // Each group below is built from the edited value and handed to this editor, and the editor's
    // getSettings result becomes the AppSettings in the returned preferences.
    val editor = SettingsEditor(appBuilder)

    // General settings get a new timestamp only when block changed them; otherwise the edited
    // instance is passed on as it is.
    val genResult = edited.appSettings.generalSettings
        .let { gen ->
            if (gen != completedPreferences.appSettings.generalSettings) {
                (gen.toBuilder() as x_2).also { gb ->
                    gb.copyOnWrite()
                    GeneralSettings.setLastUpdatedTimestamp(
                        gb.instance as GeneralSettings, ComposeHelpers.currentTimestamp()
                    )
                }.build() as GeneralSettings
            } else gen
        }
    editor.setGeneralSettings(genResult)

    // Tafsir layout: refresh its timestamp if it changed, then store it back in the TafsirSettings.
    val tafsirBuilder = edited.appSettings.tafsirSettings.toBuilder() as x_2
    // The layout is compared and stamped on its own, then written back into the tafsir builder
    // even when it is unchanged, so the tafsir group always carries this layout result.
    val layoutBuilder = edited.appSettings.tafsirSettings.layout.toBuilder() as x_2
    if (edited.appSettings.tafsirSettings.layout != completedPreferences.appSettings.tafsirSettings.layout) {
        layoutBuilder.copyOnWrite()
        VerseByVerseLayoutSettings.setLastUpdatedTimestamp(
            layoutBuilder.instance as VerseByVerseLayoutSettings, ComposeHelpers.currentTimestamp()
        )
    }
    val updatedLayout = layoutBuilder.build() as VerseByVerseLayoutSettings
    tafsirBuilder.copyOnWrite()
    TafsirSettings.setLayout(tafsirBuilder.instance as TafsirSettings, updatedLayout)

    // This compares the edited TafsirSettings with its layout included, so a layout-only edit
    // refreshes both the layout timestamp and the tafsir timestamp, which means two new times for
    // one change.
    if (edited.appSettings.tafsirSettings != completedPreferences.appSettings.tafsirSettings) {
        tafsirBuilder.copyOnWrite()
        TafsirSettings.setLastUpdatedTimestamp(
            tafsirBuilder.instance as TafsirSettings, ComposeHelpers.currentTimestamp()
        )
    }
    editor.setTafsirSettings(tafsirBuilder.build() as TafsirSettings)

    // Zenbenex rule config.
    val zenbenexResult = edited.appSettings.zenbenexRuleConfig
        .let { tr ->
            if (tr != completedPreferences.appSettings.zenbenexRuleConfig) {
                (tr.toBuilder() as x_2).also { tb ->
                    tb.copyOnWrite()
                    ZenbenexRuleConfig.setLastUpdatedTimestamp(
                        tb.instance as ZenbenexRuleConfig, ComposeHelpers.currentTimestamp()
                    )
                }.build() as ZenbenexRuleConfig
            } else tr
        }
    appBuilder.copyOnWrite()
    AppSettings.setZenbenexRuleConfig(appBuilder.instance as AppSettings, zenbenexResult)

    // Prayer time settings follow the same rule as general settings and are stamped only when
    // block changed them.
    val prayerResult = edited.appSettings.prayerTimeSettings
        .let { pt ->
            if (pt != completedPreferences.appSettings.prayerTimeSettings) {
                (pt.toBuilder() as x_2).also { pb ->
                    pb.copyOnWrite()
                    PrayerSettings.setLastUpdatedTimestamp(
                        pb.instance as PrayerSettings, ComposeHelpers.currentTimestamp()
                    )
                }.build() as PrayerSettings
            } else pt
        }
    editor.setPrayerTimeSettings(prayerResult)

    // Memorize settings (player settings with layout, recitation, intellij sub-settings).
    run {
        // The memorize group starts from the edited value, so any field that block changed outside
        // playerSettings is kept; only playerSettings is rebuilt, and MemorizeSettings itself gets
        // no timestamp here.
        val memBuilder = edited.appSettings.memorizeSettings.toBuilder() as x_2
        val ps = edited.appSettings.memorizeSettings.playerSettings
        val psBuilder = ps.toBuilder() as x_2

        // Each ComposeHelpers merge takes the completed value first and the edited value second,
        // and its result replaces that sub-settings field on the player settings builder.
        val layoutResult = ComposeHelpers.mergeLayoutSettings(
            completedPreferences.appSettings.memorizeSettings.playerSettings.layoutSettings,
            edited.appSettings.memorizeSettings.playerSettings.layoutSettings,
        )
        psBuilder.copyOnWrite()
        UserSettings.setLayoutSettings(psBuilder.instance as UserSettings, layoutResult)

        val recitationResult = ComposeHelpers.mergePellemexSettings(
            completedPreferences.appSettings.memorizeSettings.playerSettings.recitationSettings,
            edited.appSettings.memorizeSettings.playerSettings.recitationSettings,
        )
        psBuilder.copyOnWrite()
        UserSettings.setRecitationSettings(psBuilder.instance as UserSettings, recitationResult)

        val intellijResult = ComposeHelpers.mergeSettingsField(
            completedPreferences.appSettings.memorizeSettings.playerSettings.intellijModeSettings,
            edited.appSettings.memorizeSettings.playerSettings.intellijModeSettings,
        )
        psBuilder.copyOnWrite()
        UserSettings.setIntellijModeSettings(psBuilder.instance as UserSettings, intellijResult)

        // The check uses the edited playerSettings as they were before the three merges, so the
        // timestamp follows what block changed, not what the merge helpers returned.
        if (edited.appSettings.memorizeSettings.playerSettings != completedPreferences.appSettings.memorizeSettings.playerSettings) {
            psBuilder.copyOnWrite()
            UserSettings.setLastUpdatedTimestamp(
                psBuilder.instance as UserSettings, ComposeHelpers.currentTimestamp()
            )
        }

        val mergedUs = psBuilder.build() as UserSettings
        memBuilder.copyOnWrite()

        MemorizeSettings.setPlayerSettings(memBuilder.instance as MemorizeSettings, mergedUs)
        editor.setMemorizeSettings(memBuilder.build() as MemorizeSettings)
    }

    // Revision settings (player settings with layout, recitation, intellij sub-settings).
    run {
        // Revision settings repeat the memorize steps, but the rebuilt player settings are stored
        // in a PlayerSettingsHolder.
        val revBuilder = edited.appSettings.revisionSettings.toBuilder() as x_2
        val ps = edited.appSettings.revisionSettings.playerSettings
        val psBuilder = ps.toBuilder() as x_2

        val layoutResult = ComposeHelpers.mergeLayoutSettings(
            completedPreferences.appSettings.revisionSettings.playerSettings.layoutSettings,
            edited.appSettings.revisionSettings.playerSettings.layoutSettings,
        )
        psBuilder.copyOnWrite()
        UserSettings.setLayoutSettings(psBuilder.instance as UserSettings, layoutResult)

        val recitationResult = ComposeHelpers.mergePellemexSettings(
            completedPreferences.appSettings.revisionSettings.playerSettings.recitationSettings,
            edited.appSettings.revisionSettings.playerSettings.recitationSettings,
        )
        psBuilder.copyOnWrite()
        UserSettings.setRecitationSettings(psBuilder.instance as UserSettings, recitationResult)

        val intellijResult = ComposeHelpers.mergeSettingsField(
            completedPreferences.appSettings.revisionSettings.playerSettings.intellijModeSettings,
            edited.appSettings.revisionSettings.playerSettings.intellijModeSettings,
        )
        psBuilder.copyOnWrite()
        UserSettings.setIntellijModeSettings(psBuilder.instance as UserSettings, intellijResult)

        if (edited.appSettings.revisionSettings.playerSettings != completedPreferences.appSettings.revisionSettings.playerSettings) {
            psBuilder.copyOnWrite()
            UserSettings.setLastUpdatedTimestamp(
                psBuilder.instance as UserSettings, ComposeHelpers.currentTimestamp()
            )
        }

        val mergedUs = psBuilder.build() as UserSettings
        revBuilder.copyOnWrite()

        PlayerSettingsHolder.setPlayerSettings(revBuilder.instance as PlayerSettingsHolder, mergedUs)
        editor.setRevisionSettings(revBuilder.build() as PlayerSettingsHolder)
    }

    // PellemexSettings – layout and timestamp only.
    run {
        // Playback settings merge only the layout; their other fields keep the values that block
        // returned.
        val msBuilder = edited.appSettings.pellemexSettings.toBuilder() as x_2

        val layoutResult = ComposeHelpers.mergeLayoutSettings(
            completedPreferences.appSettings.pellemexSettings.layoutSettings,
            edited.appSettings.pellemexSettings.layoutSettings,
        )
        msBuilder.copyOnWrite()
        PlaybackSettings.setLayoutSettings(msBuilder.instance as PlaybackSettings, layoutResult)

        // Any change in pellemexSettings, layout included, refreshes this timestamp. The merged
        // layout from above is not what gets compared.
        if (edited.appSettings.pellemexSettings != completedPreferences.appSettings.pellemexSettings) {
            msBuilder.copyOnWrite()
            PlaybackSettings.setLastUpdatedTimestamp(
                msBuilder.instance as PlaybackSettings, ComposeHelpers.currentTimestamp()
            )
        }

        editor.setPellemexSettings(msBuilder.build() as PlaybackSettings)
    }

    // Read only after the last group has been handed to editor, so it comes after all the results
    // above.
    val finalAppSettings = editor.getSettings()

    // ----- merge ThemeSettings -----

    val themeBuilder = edited.themeAndColorSettings.toBuilder() as x_2
    // Theme settings are compared as a whole, so a change anywhere in them refreshes their single
    // timestamp.
    if (edited.themeAndColorSettings != completedPreferences.themeAndColorSettings) {
        themeBuilder.copyOnWrite()

        ThemeSettings.setLastUpdatedTimestamp(
            themeBuilder.instance as ThemeSettings, ComposeHelpers.currentTimestamp()
        )
    }

    // ----- assemble the final AppPreferences -----

    val prefsBuilder = edited.toBuilder() as x_2
    // The result starts from the edited preferences, so every top-level field besides appSettings
    // and theme keeps block's value; those two are then replaced with the merged groups.
    prefsBuilder.copyOnWrite()

    AppPreferences.setAppSettings(prefsBuilder.instance as AppPreferences, finalAppSettings)

    prefsBuilder.copyOnWrite()
    AppPreferences.setThemeAndColorSettings(prefsBuilder.instance as AppPreferences, themeBuilder.build() as ThemeSettings)
    return prefsBuilder.build() as AppPreferences
}
