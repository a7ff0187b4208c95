@file:JvmName("SpinnerContent")
@file:JvmMultifileClass

package app.content

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.internal.ComposableLambda
import app.download.SurahReciterDownloadPayload
import app.quran.model.Reciter
import app.ui.common.spinnerItem
import app.views.surahDownloadDialog

/** The dialog that offers to download the payload's surahs from its reciter (the given surahDownloadDialog); a tap on the reciter changes it. */
@Composable
fun show(payload: SurahReciterDownloadPayload, onDismiss: () -> Unit, onConfirm: () -> Unit, onChangeReciter: () -> Unit) {
    val reciterRow: @Composable ColumnScope.(Reciter) -> Unit = { spinnerItem(it, onClick = onChangeReciter) }
    // The given text (ComposeLambda 12) casts its content to a four-argument function, which Kotlin's checked cast denies a composable lambda
    surahDownloadDialog(payload, onDismiss, onConfirm) { scope, reciter, composer, changed ->
        (reciterRow as Any as ComposableLambda)(scope, reciter, composer as Composer, changed as Int) }
}

/** content, once the given DelayedFlagSetter sets its flag (500 ms after this came into the composition). */
@Composable
fun timedContent(time: Long = 500, content: Function2<*, *, *>) {
    val shown = remember { mutableStateOf(false) }
    LaunchedEffect(Unit) { app.preferences.jobs.DelayedFlagSetter(shown).run() }
    if (shown.value) {
        (content as @Composable () -> Unit)()
    }
}
