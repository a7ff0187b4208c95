package app.dashboard

import app.navigation.Route
import app.navigation.TafsirRoute
import com.garvalix.easyquranmemorizer.ui.common.viewmodel.SharedViewModel
import com.garvalix.easyquranmemorizer.ui.dashboard.DashboardViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The dashboard's jobs as their Java callers launch them; the last argument is the completion they pass, always null.

class RefreshSharedStateLambda(private val viewModel: SharedViewModel, private val route: Route, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = refreshSharedState(viewModel, route)
}

class ClearSharedStateLambda(private val viewModel: SharedViewModel, private val route: Route, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = clearSharedState(viewModel, route)
}

class SetMemorizationModeLambda(private val viewModel: SharedViewModel, private val item: PageBookmark, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = setMemorizationMode(viewModel, item)
}

class SaveSurahListLambda(private val viewModel: SharedViewModel, private val item: SurahListBookmark, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = submitSelectedVerses(viewModel, item)
}

// A tafsir bookmark opens the tafsir at its verse.
class SubmitSelectedVersesLambda(private val viewModel: SharedViewModel, private val item: SurahBookmark, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.handlePremiumAction(TafsirRoute(item.surah.number, item.ayah))
}

class LoadDashboardLambda(private val viewModel: DashboardViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadDashboard()
}
