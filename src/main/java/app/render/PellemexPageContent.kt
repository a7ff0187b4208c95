package app.render

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.helpers.pellemexPage
import app.quran.model.PellemexPageInfo
import app.quran.model.WelteVikVerseRangeState
import app.sollarex.pellemex.QuranContentRepository

/**
 * A page in a column of its own (ComposeInvokers.PellemexPage, which DispatchLambda kinds 0 and 1 restart): its surahs,
 * the verse range's playing verse highlighted. The tag and the page's view model come along unread.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun PellemexPageContent(tag: String?, modifier: Modifier, repository: QuranContentRepository, page: PellemexPageInfo, onVerseClick: Any,
    onVerseLongClick: Any, rangeState: WelteVikVerseRangeState?, pageViewModel: Any?) {
    Column(modifier) {
        pellemexPage(Modifier, repository, page, onVerseClick as Function1<Any?, Any?>, onVerseLongClick as Function1<Any?, Any?>, rangeState)
    }
}
