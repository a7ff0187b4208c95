package core

/** The data stores, app.datastore.AppDataStores, as the tafsir screen names them. */
typealias PdsProviders = app.datastore.AppDataStores
