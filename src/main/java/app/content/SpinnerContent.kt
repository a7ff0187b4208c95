@file:JvmName("SpinnerContent")
@file:JvmMultifileClass

package app.content

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.res.stringResource
import app.download.SurahReciterDownloadPayload
import app.ui.common.spinnerItem
import com.garvalix.easyquranmemorizer.R
import kotlinx.coroutines.delay

/** The dialog that offers to download the payload's surahs from its reciter; a tap on the reciter changes it. */
@Composable
fun show(payload: SurahReciterDownloadPayload, onDismiss: () -> Unit, onConfirm: () -> Unit, onChangeReciter: () -> Unit) {
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextButton(onConfirm) { Text(stringResource(R.string.download)) } },
        dismissButton = { TextButton(onDismiss) { Text(stringResource(R.string.cancel)) } },
        title = { Text(stringResource(R.string.download_recitations)) },
        text = { spinnerItem(payload.reciter, onClick = onChangeReciter) }
    )
}

/** content, once time milliseconds have passed since this came into the composition. */
@Composable
fun timedContent(time: Long = 500, content: Function2<*, *, *>) {
    var shown by remember { mutableStateOf(false) }
    LaunchedEffect(Unit) {
        delay(time)
        shown = true
    }
    if (shown) {
        (content as @Composable () -> Unit)()
    }
}
