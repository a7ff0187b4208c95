/*
 * Builds a SurahInitializer from dependencies held by an AppComponent and by seven provider fields
 * of its own. The constructor stores the component first and then makes one provider per field,
 * each from a ServiceProvider tied to both the component and this object. createPresenter reads
 * the context and six dependencies from the component and one from presenterProvider, then passes
 * all eight into the SurahInitializer constructor.
 */
package app.compose;

import android.content.Context;

import app.model.ContextUtils;

import app.preferences.jobs.StickyMessageManager;

import app.surah.SurahGroupBuilder;

import app.asset.DownloadScanner;

import app.prefetch2.ContentRepository;

import app.prayer.QuranRepository;
import app.prayer.SettingsRepository;

import app.playback.SurahInitializer;
import app.playback.SurahInitializerFactory;

public final class AppComponentImpl implements SurahInitializerFactory, dg.a_2 {
    public final eg.b_2 presenterProvider;
    public final eg.b_2 dataSourceProvider;
    public final eg.b_2 preferencesProvider;
    public final eg.b_2 playerProvider;
    public final eg.b_2 bookmarkProvider;
    public final eg.b_2 databaseProvider;
    public final eg.b_2 resourcesProvider;

    /**
     * The casts, not the provider field names, decide which dependency fills each constructor
     * slot, and a provider returning another type fails here with ClassCastException.
     * ContextUtils.initialize runs before any provider is read.
     */
    public static SurahInitializer createPresenter(AppComponentImpl appComponentImpl) {
        Context context = appComponentImpl.component.appHolder.context;
        ContextUtils.initialize(context);
        ContentRepository contentRepository = (ContentRepository) appComponentImpl.component.searchProvider.get();
        return new SurahInitializer(context, contentRepository, (StickyMessageManager) appComponentImpl.component.settingsProvider.get(), (ServiceProviderRef1) appComponentImpl.presenterProvider.get(), (SettingsRepository) appComponentImpl.component.dataStoreProvider.get(), (DownloadScanner) appComponentImpl.component.quranDataProvider.get(), (QuranRepository) appComponentImpl.component.reviewProvider.get(), (SurahGroupBuilder) appComponentImpl.component.tafsirProvider.get());
    }

    /**
     * this is handed to each ServiceProvider while the later provider fields are still unassigned,
     * so at that moment they hold null. The third argument is a distinct id from 0 to 6, not in
     * field order, so keep each field paired with its id.
     */
    public AppComponentImpl(AppComponent component) {
        this.component = component;
        this.presenterProvider = eg.c_2.a(new ServiceProvider(component, this, 1, 1));
        this.dataSourceProvider = eg.c_2.a(new ServiceProvider(component, this, 2, 1));
        this.preferencesProvider = eg.c_2.a(new ServiceProvider(component, this, 0, 1));
        this.playerProvider = eg.c_2.a(new ServiceProvider(component, this, 5, 1));
        this.bookmarkProvider = eg.c_2.a(new ServiceProvider(component, this, 4, 1));
        this.databaseProvider = eg.c_2.a(new ServiceProvider(component, this, 6, 1));
        this.resourcesProvider = eg.c_2.a(new ServiceProvider(component, this, 3, 1));
    }

    public final AppComponent component;
}
