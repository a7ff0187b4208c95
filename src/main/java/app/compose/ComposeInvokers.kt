package app.compose

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.download.ui.PopupId
import app.quran.model.IntMinMax
import app.settings.ui.SelectorSettingPayload
import app.settings.ui.ValueData
import java.io.File

/** The shrinker's merged class of composables; the player's scroll states extend it. */
abstract class ComposeInvokers {
    companion object {
        /** content centred in all the room it gets. */
        @JvmStatic
        @Composable
        fun invokeComposable(modifier: Modifier = Modifier, content: @Composable () -> Unit) {
            Box(modifier.fillMaxSize(), contentAlignment = Alignment.Center) { content() }
        }

        /** Whether the (existing) directory holds any file. */
        @JvmStatic
        fun checkFile(directory: File): Boolean = directory.listFiles()?.isNotEmpty() == true

        /** A selector of the whole numbers from range.min to range.max, value selected. */
        @JvmStatic
        fun createIntSelector(label: String, value: Int, range: IntMinMax, popupId: PopupId, description: String?): SelectorSettingPayload {
            fun option(n: Int) = ValueData(n, n.toString(), n, null)
            return SelectorSettingPayload(popupId, label, option(value), (range.min..range.max).mapTo(ArrayList()) { option(it) }, description, 0)
        }
    }
}
