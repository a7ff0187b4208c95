package app.prayer

import app.datastore.AppDataStores

/** A holder of the app's data stores. */
interface DataStoreOwner {
    val dataStores: AppDataStores
}
