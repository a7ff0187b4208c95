package app.model

import app.prayer.LayoutSettings
import app.repository.LayoutSettingsState

fun withImagesDownloaded(layoutSettings: LayoutSettings, imagesDownloaded: Boolean) = LayoutSettingsState(layoutSettings, imagesDownloaded)
