package app.download

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

/**
 * combine's step for two flows, as SettingsFlowCollector builds it (its kind 5; the completion is unused): each pair
 * of latest values goes through transform and the result to the collector. app/download/DownloadCompletionHandler.kt,
 * a different class under the same name, has no caller and stays out.
 */
class DownloadCompletionHandler(
    private val transform: eh.f_2,
    completion: Continuation<*>?,
    val kind: Int
) : suspend (FlowCollector<Any?>, Array<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, values: Array<Any?>) {
        collector.emit(suspendCoroutineUninterceptedOrReturn { transform.f(values[0], values[1], it) })
    }
}
