/*
 * Asks the given MetadataStore to refresh its metadata.
 */
package app.prefetch2

class RefreshMetadataJob(
    private val store: MetadataStore
) {

    suspend fun run() {
        store.refreshMetadata()
    }

}
