/*
 * Hands the repository's second store a StoreFlow built from this repository.
 */
package app.session

import app.store.StoreFlow

internal suspend fun ModuleComponent(
    repository: SessionRepository,
) {
    repository.getStore2().observe(
        StoreFlow(repository, 1),
    )
}
