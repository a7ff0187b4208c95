package app.compose

import androidx.compose.material3.DrawerState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The settings drawer's open and close tasks, launched by PellemexSettingsLauncher's variants.

/** Closes the drawer (the back handler of a sheet). */
class RepositoryRefreshTask(private val state: Any, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = (state as DrawerState).close()
}

/** Closes the drawer (a settings drawer's close). */
class RepositoryResetTask(private val state: Any, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = (state as DrawerState).close()
}

/** Opens the drawer (a screen's settings button). */
class RepositoryClearTask(private val state: Any, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = (state as DrawerState).open()
}

/** Closes the drawer (the back handler of a sheet). */
class RepositorySyncTask(private val state: Any, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = (state as DrawerState).close()
}

/** Closes the drawer (the player's settings drawer). */
class RepositoryLoadTask(private val state: Any, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = (state as DrawerState).close()
}
