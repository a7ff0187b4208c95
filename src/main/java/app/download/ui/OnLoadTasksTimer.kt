package app.download.ui

import com.garvalix.easyquranmemorizer.ui.common.viewmodel.SharedViewModel
import kotlin.coroutines.Continuation
import kotlin.system.measureTimeMillis
import kotlinx.coroutines.CoroutineScope
import logging.AppLogging

/** The start's load timing: how long the stored reading position takes to answer, logged once. */
class OnLoadTasksTimer(
    private val viewModel: SharedViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val elapsed = measureTimeMillis { viewModel.userMetadataRepository.getCurrentPage() }
        AppLogging.logger.info(elapsed)
    }
}
