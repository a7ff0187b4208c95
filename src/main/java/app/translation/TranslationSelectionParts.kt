package app.translation

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.quran.model.Translation
import app.quran.model.TranslationWithDownloadStatus
import com.garvalix.easyquranmemorizer.R

/** The translations to pick from, the selected one marked; a tap picks one. */
@Composable
fun TranslationList(selected: Translation?, translations: List<TranslationWithDownloadStatus>, onSelect: (TranslationWithDownloadStatus) -> Any?) {
    LazyColumn {
        items(translations) { item ->
            Row(Modifier.fillMaxWidth().clickable { onSelect(item) }.padding(16.dp, 8.dp), verticalAlignment = Alignment.CenterVertically) {
                RadioButton(item.translation.id == selected?.id, { onSelect(item) })
                Text("${item.translation.author.name} (${item.translation.language.name})")
            }
        }
    }
}

/** Asks before downloading the translation. */
@Composable
fun TranslationDownloadConfirmationDialog(translation: Translation, onDismiss: () -> Any?, onConfirm: eh.a_2) {
    AlertDialog(
        onDismissRequest = { onDismiss() },
        confirmButton = { TextButton({ onConfirm.c() }) { Text(stringResource(R.string.download)) } },
        dismissButton = { TextButton({ onDismiss() }) { Text(stringResource(R.string.cancel)) } },
        title = { Text(translation.author.name) },
        text = { Text(translation.language.name) }
    )
}
