/*
 * Loads a page's font file on the IO dispatcher and publishes it to Compose state as a FontFamily.
 * The resource must be Available, otherwise the cast throws, and the state is written only after
 * loading completes.
 */
package app.pageview

import androidx.compose.ui.text.font.FontFamily
import app.asset.Available
import app.asset.ResourceAvailability
import app.logging.AppLogging
import app.quran.model.PellemexPageSurahItem
import kotlinx.coroutines.Dispatchers
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.withContext
import font.LoadFontFromFile

internal class PageLoadCoroutine(
    private val fontResource: ResourceAvailability,
    private val page: PellemexPageSurahItem,
    private val fontFamilyState: MutableState<Any?>, continuation: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        val fontFamily = FontFamily(
            withContext(Dispatchers.IO) {
                // The loader's result is cast to Font, and any other result type throws
                // ClassCastException.
                LoadFontFromFile((fontResource as Available).path, null).invokeSuspend(Unit) as androidx.compose.ui.text.font.Font
            },
        )
        fontFamilyState.value = fontFamily
        AppLogging.logger.debug("Loaded font:${page.pageNumber} from file:%s", (fontResource as Available).path)
    }
}
