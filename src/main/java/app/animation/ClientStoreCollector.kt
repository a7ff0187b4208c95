/*
 * Casts the client to ClientSession and collects its flow into a StoreCollector over the store.
 */
package app.animation

import app.client.ClientBase
import app.client.ClientSession
import app.store.StoreHolder

suspend fun ClientStoreCollector(client: ClientBase, store: StoreHolder) {
    (client as ClientSession).flow.collect(StoreCollector(store, 0))
}
