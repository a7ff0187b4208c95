package app.compose

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn

/** The flow as a state that starts at initial and follows the flow while it is being read. */
fun <T> toStateHolder(initial: T, flow: Flow<T>): StateFlow<T> =
    flow.stateIn(CoroutineScope(Dispatchers.Main), SharingStarted.WhileSubscribed(), initial)
