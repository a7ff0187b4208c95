package app.compose

import app.download.ui.PopupId
import app.quran.model.IntMinMax
import app.settings.ui.SelectorSettingPayload
import app.settings.ui.ValueData
import java.io.File

/** The shrinker's merged class of composables; the player's scroll states extend it. */
abstract class ComposeInvokers {
    companion object {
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
