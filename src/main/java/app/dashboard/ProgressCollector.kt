package app.dashboard

import app.navigation.MemorizeRoute
import app.navigation.WelteVikRoute
import app.quran.model.Surah
import com.garvalix.easyquranmemorizer.ui.common.viewmodel.SharedViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** A dashboard bookmark's tap: memorizes its surah from the bookmarked verse. */
class ProgressCollector(
    private val viewModel: SharedViewModel,
    private val surah: Surah,
    private val bookmark: SurahAyahBookmark,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.handlePremiumAction(WelteVikRoute(MemorizeRoute(surah.number, bookmark.ayah)))
    }
}
