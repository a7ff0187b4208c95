/*
 * Builds view-model factories and presenter objects from one AppComponent. The constructor stores
 * the component and creates one ViewModelFactory per field. Each factory gets the component, this
 * graph and its own index from 0 to 20, so it can call back into the graph. The builder methods
 * pull dependencies from the component's providers and cast each value to the type its target
 * constructor expects. The search provider feeds QuranContentRepository, AudioPlayer and
 * VerseInfoLoader. The data-store provider feeds SettingsSyncManager, AudioPlayer and
 * VerseInfoLoader.
 */
package app.compose;

import android.content.Context;

import app.asset.DownloadScanner;
import app.asset.PageFontManager;
import app.bookmarks.SettingsSyncManager;
import app.download.DownloadManager3;
import app.sollarex.pellemex.AudioPlayer;
import app.sollarex.pellemex.QuranContentRepository;
import app.model.ContextUtils;
import app.prayer.QuranRepository;
import app.prayer.SettingsRepository;
import app.prefetch.PagePrefetcher;
import app.prefetch2.ContentRepository;
import app.prefetch2.TranslationRepository;
import app.prefetch2.TranslationRepository2;
import app.preferences.jobs.StickyMessageManager;
import app.quran.metadata.VerseInfoLoader;
import app.dravitia.GlyphDatabaseHolder;
import component.ComponentMarker;
import support.RepositorySupport;
import viewmodel.ViewModelEntryPoint;

/**
 * The appComponent field is the one source of provider values for the builder methods below; every
 * factory field is assigned once in the constructor.
 */
public final class DependencyGraph implements ViewModelEntryPoint, ComponentMarker {
    public final AppComponent appComponent;
    /**
     * Field names do not fix which index a factory receives: the index passed in the constructor
     * tells the factories apart, and it follows the constructor's order, not this declaration
     * order.
     */
    public final ViewModelFactory audioPlayerProvider;
    public final ViewModelFactory audioRepositoryProvider;
    public final ViewModelFactory bookmarkProvider;
    public final ViewModelFactory downloadRepositoryProvider;
    public final ViewModelFactory downloadViewModelProvider;
    public final ViewModelFactory pellemexProvider;
    public final ViewModelFactory pageRepositoryProvider;
    public final ViewModelFactory prayerTimesProvider;
    public final ViewModelFactory qiblaProvider;
    public final ViewModelFactory quranRepositoryProvider;
    public final ViewModelFactory readerProvider;
    public final ViewModelFactory reciterDownloadProvider;
    public final ViewModelFactory reciterRepositoryProvider;
    public final ViewModelFactory searchProvider;
    public final ViewModelFactory settingsProvider;
    public final ViewModelFactory settingsRepositoryProvider;
    public final ViewModelFactory welteVikProvider;
    public final ViewModelFactory tafsirProvider;
    public final ViewModelFactory tafsirRepositoryProvider;
    public final ViewModelFactory translationProvider;
    public final ViewModelFactory translationRepositoryProvider;

    /**
     * Each factory receives this graph while the constructor is still running, so a factory that
     * read graph fields during its own construction would see null for those not yet assigned;
     * appComponent is set first, before any factory is created.
     */
    public DependencyGraph(AppComponent appComponent, ApplicationComponent applicationComponent) {
        this.appComponent = appComponent;
        DependencyGraph dependencyGraph = this;
        this.pellemexProvider = new ViewModelFactory(appComponent, dependencyGraph, 0);
        this.settingsProvider = new ViewModelFactory(appComponent, dependencyGraph, 1);
        this.qiblaProvider = new ViewModelFactory(appComponent, dependencyGraph, 2);
        this.bookmarkProvider = new ViewModelFactory(appComponent, dependencyGraph, 3);
        this.welteVikProvider = new ViewModelFactory(appComponent, dependencyGraph, 4);
        this.tafsirProvider = new ViewModelFactory(appComponent, dependencyGraph, 5);
        this.reciterDownloadProvider = new ViewModelFactory(appComponent, dependencyGraph, 6);
        this.readerProvider = new ViewModelFactory(appComponent, dependencyGraph, 7);
        this.downloadViewModelProvider = new ViewModelFactory(appComponent, dependencyGraph, 8);
        this.translationProvider = new ViewModelFactory(appComponent, dependencyGraph, 9);
        this.searchProvider = new ViewModelFactory(appComponent, dependencyGraph, 10);
        this.audioPlayerProvider = new ViewModelFactory(appComponent, dependencyGraph, 11);
        this.quranRepositoryProvider = new ViewModelFactory(appComponent, dependencyGraph, 12);
        this.downloadRepositoryProvider = new ViewModelFactory(appComponent, dependencyGraph, 13);
        this.reciterRepositoryProvider = new ViewModelFactory(appComponent, dependencyGraph, 14);
        this.pageRepositoryProvider = new ViewModelFactory(appComponent, dependencyGraph, 15);
        this.tafsirRepositoryProvider = new ViewModelFactory(appComponent, dependencyGraph, 16);
        this.translationRepositoryProvider = new ViewModelFactory(appComponent, dependencyGraph, 17);
        this.audioRepositoryProvider = new ViewModelFactory(appComponent, dependencyGraph, 18);
        this.settingsRepositoryProvider = new ViewModelFactory(appComponent, dependencyGraph, 19);
        this.prayerTimesProvider = new ViewModelFactory(appComponent, dependencyGraph, 20);
    }

    /**
     * Builds a new QuranContentRepository on every call, along with a fresh RepositorySupport, a
     * VerseInfoLoader from createAudioService and an AudioPlayer from createPageViewModel, so none
     * of these three is shared between calls. A provider yielding a different type fails here with
     * ClassCastException.
     */
    public static QuranContentRepository createPresenter(DependencyGraph dependencyGraph) {
        AppComponent appComponent = dependencyGraph.appComponent;
        return new QuranContentRepository((ContentRepository) appComponent.searchProvider.get(), (GlyphDatabaseHolder) appComponent.progressProvider.get(), (QuranRepository) appComponent.reviewProvider.get(), (DownloadManager3) appComponent.dailyProvider.get(), (PageFontManager) appComponent.themeProvider.get(), new RepositorySupport(), dependencyGraph.createAudioService(), dependencyGraph.createPageViewModel(), (PagePrefetcher) appComponent.messageProvider.get());
    }

    /**
     * Needs only the settings repository from the data-store provider; a new SettingsSyncManager
     * is made per call.
     */
    public static SettingsSyncManager createSurahPresenter(DependencyGraph dependencyGraph) {
        return new SettingsSyncManager((SettingsRepository) dependencyGraph.appComponent.dataStoreProvider.get());
    }

    /**
     * Returns a new AudioPlayer built from the application context, which is first handed to
     * ContextUtils.checkContext, and five provider values cast to their expected types.
     */
    public final AudioPlayer createPageViewModel() {
        Object object = AudioPlayer.DEFAULT_TRACK_URI;
        AppComponent appComponent = this.appComponent;
        Context context = appComponent.appHolder.context;
        ContextUtils.checkContext(context);
        return new AudioPlayer(context, (QuranRepository) appComponent.reviewProvider.get(), (StickyMessageManager) appComponent.settingsProvider.get(), (ContentRepository) appComponent.searchProvider.get(), (DownloadScanner) appComponent.quranDataProvider.get(), (SettingsRepository) appComponent.dataStoreProvider.get());
    }

    /**
     * Returns a new VerseInfoLoader; the analytics and log providers are read only here, cast to
     * the two translation repository types it takes.
     */
    public final VerseInfoLoader createAudioService() {
        return new VerseInfoLoader((ContentRepository) this.appComponent.searchProvider.get(), (TranslationRepository) this.appComponent.analyticsProvider.get(), (SettingsRepository) this.appComponent.dataStoreProvider.get(), (TranslationRepository2) this.appComponent.logProvider.get());
    }
}
