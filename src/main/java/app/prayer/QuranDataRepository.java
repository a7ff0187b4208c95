package app.prayer;

import remap.Maps;

/** The reading preferences repository, app.prayer.QuranRepository, as the app component builds it. */
@Maps("app.prayer.QuranRepository")
public class QuranDataRepository {
    public QuranDataRepository(app.datastore.AppDataStores pdsProviders, app.prefetch2.QuranRepository reciterRepository) {
    }
}
