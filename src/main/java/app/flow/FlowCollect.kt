package app.flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** collect, under the name the collect lambdas use. */
internal suspend fun <T> Flow<T>.c(collector: FlowCollector<T>) = collect(collector)
