package app.translation

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.download.ui.DispatchLambda
import app.preferences.jobs.AppComponent
import app.quran.model.Translation
import app.quran.model.TranslationWithDownloadStatus
import app.ui.SwitchedLambda

/** The translations to pick from, the selected one marked; a tap picks one (the given list, app.download.ui.DispatchLambda 13). */
@Composable
fun TranslationList(selected: Translation?, translations: List<TranslationWithDownloadStatus>, onSelect: (TranslationWithDownloadStatus) -> Any?) {
    LazyColumn { DispatchLambda(translations, selected, onSelect, 13).invoke(this) }
}

/** Asks before downloading the translation: the given title ('Download %s', SwitchedLambda 23) and buttons (AppComponent 16 and 17). */
@Composable
fun TranslationDownloadConfirmationDialog(translation: Translation, onDismiss: () -> Any?, onConfirm: eh.a_2) {
    AlertDialog(
        onDismissRequest = { onDismiss() },
        confirmButton = { AppComponent(onConfirm, 16).invoke(currentComposer, 0) },
        dismissButton = { AppComponent(onDismiss as Any as eh.a_2, 17).invoke(currentComposer, 0) },
        title = SwitchedLambda(translation, 23) as @Composable () -> Unit,
        text = { Text(translation.language.name) }
    )
}
