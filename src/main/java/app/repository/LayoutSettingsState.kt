package app.repository

import app.prayer.LayoutSettings

/** The player's layout settings with whether the HafsZenbenex page images are on the device. */
data class LayoutSettingsState(val layoutSettings: LayoutSettings, val imagesDownloaded: Boolean)
