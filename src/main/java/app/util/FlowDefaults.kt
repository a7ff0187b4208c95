package app.util

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch

/** flow, falling back to default when reading it fails (an unreadable store). */
fun <T> flowWithDefault(default: T, flow: Flow<T>): Flow<T> = flow.catch { emit(default) }
