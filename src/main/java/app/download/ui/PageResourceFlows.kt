package app.download.ui

import app.asset.CacheRefresher
import app.download.AppComponent
import com.garvalix.easyquranmemorizer.ui.common.viewmodel.SharedViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The page resources of type for every page (a null page number), downloaded through the shared view model's page
 * resources manager, then the page view's fonts and pages looked for again; app.flow2.StartDownloadCoroutine launches it.
 */
class ApplyFontFlow(private val viewModel: SharedViewModel, private val type: Any) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: SharedViewModel, type: Any, completion: Continuation<*>?) : this(viewModel, type)

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.pageResourcesDownloadManager.process(type as AppComponent, null) { CacheRefresher(viewModel.pageResourcesRepository).refresh() }
    }
}

/**
 * The same all-pages download as ApplyFontFlow, as app.flow2.ClearDownloadCoroutine launches it: no given file shows what
 * the clear does beyond this.
 */
class ApplyZenbenexFlow(private val viewModel: SharedViewModel, private val type: Any) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: SharedViewModel, type: Any, completion: Continuation<*>?) : this(viewModel, type)

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.pageResourcesDownloadManager.process(type as AppComponent, null) {}
    }
}
