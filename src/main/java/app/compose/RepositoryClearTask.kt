/*
 * Calls the repository's discard when first composed and again whenever a different repository is
 * passed.
 */
package app.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import app.ui.compose.TaskRepository

@Composable
private fun RepositoryClearTask(
    repository: TaskRepository,
) {
    LaunchedEffect(repository) {
        repository.discard()
    }
}
