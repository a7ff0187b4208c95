package app.subscription

import app.download.TranslationPayloadTransform
import app.quran.model.TranslationWithDownloadStatus
import com.garvalix.easyquranmemorizer.ui.translation.TranslationSelectionViewModel

/** Makes a downloaded translation the selected one in the stored settings. */
suspend fun TranslationSelectionViewModel.downloadTranslation(selected: TranslationWithDownloadStatus) =
    settings.updateAppSettings(TranslationPayloadTransform(selected.translation.id, 1))
