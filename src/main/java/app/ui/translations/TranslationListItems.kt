package app.ui.translations

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.selection.selectable
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Download
import androidx.compose.material3.Icon
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.quran.model.TranslationWithDownloadStatus

/** The translation selection list's rows. */
object TranslationListItems {
    /** One translation: selected marks the current one, a tap hands the row to onClick; not downloaded shows a download icon. */
    @JvmStatic
    @Composable
    fun translationItem(selected: Boolean, item: TranslationWithDownloadStatus, onClick: eh.c_2) {
        Row(Modifier.fillMaxWidth().selectable(selected) { onClick.invoke(item) }, verticalAlignment = Alignment.CenterVertically) {
            RadioButton(selected, { onClick.invoke(item) })
            Text(item.translation.author.name, Modifier.weight(1f))
            if (!item.isDownloaded) Icon(Icons.Filled.Download, null)
        }
    }
}
