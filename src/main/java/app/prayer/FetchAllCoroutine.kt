/*
 * Suspending call that returns user metadata from the owner's data stores.
 */
package app.prayer

class FetchAllCoroutine(
    private val owner: DataStoreOwner,
) {
    suspend operator fun invoke() = owner.dataStores.getUserMetadata()
}
