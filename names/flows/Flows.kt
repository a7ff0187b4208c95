package flows

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.launchIn

// Flow.launchIn with the scope first, as the callers pass it
fun collectIn(scope: CoroutineScope, flow: Flow<*>): Job = flow.launchIn(scope)
