package app.compose;

import android.content.Context;

import com.google.android.gms.internal.auth_api.zbaq;
import com.garvalix.easyquranmemorizer.ui.common.viewmodel.SharedViewModel;
import com.garvalix.easyquranmemorizer.ui.dashboard.DashboardViewModel;
import com.garvalix.easyquranmemorizer.ui.memorize.MemorizeViewModel;
import com.garvalix.easyquranmemorizer.ui.memorize.ReviseViewModel;
import com.garvalix.easyquranmemorizer.ui.multiplesurahdownload.DownloadViewModel;
import com.garvalix.easyquranmemorizer.ui.pellemex.PellemexViewModel;
import com.garvalix.easyquranmemorizer.ui.qibla.QiblaPrayerTimesViewModel;
import com.garvalix.easyquranmemorizer.ui.reciters.ReciterDownloadViewModel;
import com.garvalix.easyquranmemorizer.ui.reciters.RecitersSelectionViewModel;
import com.garvalix.easyquranmemorizer.ui.settings.SharedSettingsViewModel;
import com.garvalix.easyquranmemorizer.ui.settings.appsettings.pellemex.PellemexSettingsViewModel;
import com.garvalix.easyquranmemorizer.ui.settings.appsettings.weltevik.WelteVikSettingsViewModel;
import com.garvalix.easyquranmemorizer.ui.settings.appsettings.tafsir.TafsirSettingsViewModel;
import com.garvalix.easyquranmemorizer.ui.signin.ManagePreferencesViewModel;
import com.garvalix.easyquranmemorizer.ui.signin.SignInViewModel;
import com.garvalix.easyquranmemorizer.ui.subscription.SubscriptionViewModel;
import com.garvalix.easyquranmemorizer.ui.weltevik.WelteVikViewModel;
import com.garvalix.easyquranmemorizer.ui.tafsir.TafsirSurahSelectionViewModel;
import com.garvalix.easyquranmemorizer.ui.tafsir.TafsirViewModel;
import com.garvalix.easyquranmemorizer.ui.zenbenex.tajweedruleview.ZenbenexRulesViewModel;
import com.garvalix.easyquranmemorizer.ui.translation.TranslationSelectionViewModel;

import app.asset.PageFontManager;
import app.asset.PageJsonCache;
import app.asset.StoragePaths;
import app.download.DownloadManager2;
import app.download.DownloadManager3;
import app.download.DownloadRepository;
import app.download.DownloadTracker;
import app.download.TafsirDownloadManager;
import app.download.TranslationDownloadManager;
import app.download.TranslationDownloadManager2;
import app.flow2.TimeoutSettingsViewModel;
import app.sollarex.MemorizeRepository;
import app.sollarex.state.SurahStateManager;
import app.model.ContextUtils;
import app.prayer.IntellijModeSettingsFactory;
import app.prayer.LayoutSettingsFactory;
import app.prayer.PdsReviseSource;
import app.prayer.PlaybackPopupFactory;
import app.prayer.QuranRepository;
import app.prayer.SettingsRepository;
import app.prefetch.PagePrefetcher;
import app.prefetch2.ContentRepository;
import app.prefetch2.TranslationRepository;
import app.prefetch2.TranslationRepository2;
import app.preferences.jobs.StickyMessageManager;
import app.preferences.jobs.TextQueue;
import app.settings.flow.TafsirSettingsFactory;
import app.weltevik.PlayerStateManager;
import app.weltevik.TranslationManager;
import app.weltevik.VerseListBuilder;
import app.zenbenex.ZenbenexAudioPlayer;
import auth.AuthListener;

import java.time.Clock;

/**
 * Each instance is fixed to one index and builds that one view model type on every get() call.
 * Only indexes 0 to 20 are valid.
 */
public final class ViewModelFactory implements eg.b_2 {
    public final AppComponent appComponent;
    public final DependencyGraph moduleComponent;
    public final int index;

    public ViewModelFactory(
            AppComponent appComponent,
            DependencyGraph moduleComponent,
            int index) {
        this.appComponent = appComponent;
        this.moduleComponent = moduleComponent;
        this.index = index;
    }

    @Override
    public final Object get() {
        // Every call builds a new view model and new helper objects with new. Only what the
        // providers return can be shared between calls.
        switch (index) {
            case 0:
                return (Object) new DashboardViewModel(appComponent.tafsirProvider.get(), appComponent.readingProvider.get(), appComponent.searchProvider.get(), appComponent.reviewProvider.get());

            case 1:
                return (Object) new DownloadViewModel(appComponent.quranDataProvider.get(), appComponent.readingProvider.get());

            case 2:
                return (Object) new ManagePreferencesViewModel(appComponent.notificationProvider.get(), appComponent.remoteServiceProvider.get(), appComponent.settingsProvider.get());

            // Cases 3 and 9 take the same two repositories and differ only in the last flag: true
            // here, false in case 9.
            case 3:
                QuranRepository userMetadataRepository = appComponent.readingProvider.get();
                MemorizeRepository memorizeRepository = appComponent.memorizationProvider.get();
                vf.k_2.k(userMetadataRepository, "userMetadataRepository");
                vf.k_2.k(memorizeRepository, "memorizeRepository");
                return (Object) new MemorizeViewModel(userMetadataRepository, memorizeRepository, true);

            case 4:
                // Each context goes through ContextUtils.validateContext before any constructor
                // receives it. Keep that order when adding arguments.
                Context statusBarAdaptive = appComponent.appHolder.context;
                ContextUtils.validateContext(statusBarAdaptive);
                // The timeout settings object takes the context reached through moduleComponent,
                // not appComponent's own.
                Context moduleContext = moduleComponent.appComponent.appHolder.context;
                ContextUtils.validateContext(moduleContext);
                // These casts set the type each provider result is passed as. A provider that
                // returns a different type fails here with ClassCastException.
                return new PellemexSettingsViewModel(statusBarAdaptive, (SettingsRepository) appComponent.dataStoreProvider.get(), (LayoutSettingsFactory) appComponent.shareProvider.get(), (PlaybackPopupFactory) appComponent.widgetProvider.get(), new TimeoutSettingsViewModel(moduleContext), (TranslationRepository) (appComponent.playerProvider.get()), (TranslationDownloadManager2) (appComponent.cacheProvider.get()));

            case 5:
                return (Object) new PellemexViewModel(appComponent.searchProvider.get(), appComponent.readingProvider.get(), appComponent.tafsirProvider.get(), moduleComponent.createPageViewModel(),
                        DependencyGraph.createPresenter(moduleComponent), (SettingsRepository) appComponent.dataStoreProvider.get(), DependencyGraph.createSurahPresenter(moduleComponent), appComponent.reviewProvider.get(), appComponent.logProvider.get(), appComponent.settingsProvider.get(),
                        appComponent.databaseProvider.get());

            case 6:
                // Clock.systemDefaultZone fixes the zone when this line runs, so a view model that
                // already exists does not see a later device time zone change.
                Clock systemDefaultZone = Clock.systemDefaultZone();
                vf.k_2.j(systemDefaultZone, "systemDefaultZone(...)");
                return new QiblaPrayerTimesViewModel(
                        systemDefaultZone,
                        appComponent.messageProvider.get(),
                        appComponent.settingsProvider.get());

            case 7:
                return (Object) new ReciterDownloadViewModel(appComponent.quranDataProvider.get(), appComponent.readingProvider.get(), appComponent.searchProvider.get());

            case 8:
                return (Object) new RecitersSelectionViewModel(appComponent.bookmarkProvider.get());

            case 9:
                QuranRepository userMetadataRepository2 = appComponent.readingProvider.get();
                MemorizeRepository memorizeRepository2 = appComponent.memorizationProvider.get();
                vf.k_2.k(userMetadataRepository2, "userMetadataRepository");
                vf.k_2.k(memorizeRepository2, "memorizeRepository");
                return (Object) new ReviseViewModel(userMetadataRepository2, memorizeRepository2, false);

            case 10:
                Context appContext3 = appComponent.appHolder.context;
                ContextUtils.validateContext(appContext3);
                return new SharedSettingsViewModel(appComponent.notificationProvider.get(), appContext3, appComponent.authProvider.get(), appComponent.settingsProvider.get());

            case 11:
                Context appContext4 = appComponent.appHolder.context;
                ContextUtils.validateContext(appContext4);
                QuranRepository quranRepository = appComponent.readingProvider.get();
                // Each of the three download managers gets its dependencies from its own provider
                // lookups on the module's component. Whether the lookups return the same objects
                // depends on the providers.
                AppComponent appComponent4 = moduleComponent.appComponent;
                DownloadTracker downloadTracker = (DownloadTracker) appComponent4.analyticsProvider.get();
                Context context2 = appComponent4.appHolder.context;
                ContextUtils.validateContext(context2);
                TextQueue textQueue1 = (TextQueue) appComponent4.userRepositoryProvider.get();
                DownloadRepository downloadRepository = AppComponent.provideRepository(appComponent4);
                StickyMessageManager stickyMessageManager = (StickyMessageManager) appComponent4.settingsProvider.get();
                StoragePaths storagePaths = (StoragePaths) appComponent4.repositoryProvider.get();
                // DownloadManager2 takes its arguments in a different order from the tafsir and
                // translation managers. Match each constructor's order when editing.
                DownloadManager2 downloadManager2 = new DownloadManager2(context2, downloadTracker,
                        downloadRepository,
                        storagePaths, stickyMessageManager, textQueue1);
                DownloadManager3 downloadManager3 = appComponent.progressProvider.get();
                PageFontManager pageFontManager = (PageFontManager) appComponent.dailyProvider.get();
                AppComponent appComponent5 = moduleComponent.appComponent;
                DownloadTracker downloadTracker2 = (DownloadTracker) appComponent5.analyticsProvider.get();
                Context context3 = appComponent5.appHolder.context;
                ContextUtils.validateContext(context3);
                StoragePaths storagePaths2 = (StoragePaths) appComponent5.repositoryProvider.get();
                DownloadRepository downloadRepository2 = AppComponent.provideRepository(appComponent5);
                StickyMessageManager stickyMessageManager2 = (StickyMessageManager) appComponent5.settingsProvider.get();
                TextQueue textQueue2 = (TextQueue) appComponent5.userRepositoryProvider.get();
                TafsirDownloadManager tafsirDownloadManager = new TafsirDownloadManager(context3, downloadTracker2,
                        downloadRepository2,
                        storagePaths2,
                        stickyMessageManager2,
                        textQueue2);
                AppComponent appComponent6 = moduleComponent.appComponent;
                DownloadTracker downloadTracker3 = (DownloadTracker) appComponent6.analyticsProvider.get();
                TextQueue textQueue = (TextQueue) appComponent6.userRepositoryProvider.get();
                Context context4 = appComponent6.appHolder.context;
                ContextUtils.validateContext(context4);
                DownloadRepository downloadRepository3 = AppComponent.provideRepository(appComponent6);
                StickyMessageManager stickyMessageManager3 = (StickyMessageManager) appComponent6.settingsProvider.get();
                StoragePaths storagePaths3 = (StoragePaths) appComponent6.repositoryProvider.get();
                // SharedViewModel gets this component's context (appContext4), while each download
                // manager gets the module component's context.
                return new SharedViewModel(appContext4, quranRepository, downloadManager2, downloadManager3, pageFontManager, tafsirDownloadManager,
                        new TranslationDownloadManager(
                                context4,
                                downloadTracker3,
                                downloadRepository3, storagePaths3, stickyMessageManager3, textQueue),
                        appComponent.fontProvider.get(),
                        appComponent.settingsStoreProvider.get(),
                        appComponent.quranDataProvider.get(),
                        appComponent.searchProvider.get(),
                        appComponent.memorizationProvider.get(),
                        appComponent.settingsProvider.get(),
                        (SettingsRepository) (appComponent.dataStoreProvider.get()),
                        (TranslationRepository) (appComponent.playerProvider.get()),
                        (TafsirSettingsFactory) (appComponent.exportProvider.get()),
                        (PageJsonCache) (appComponent.importProvider.get()),
                        (TranslationDownloadManager2) (appComponent.cacheProvider.get()),
                        AppComponent.provideSession(appComponent),
                        appComponent.notificationProvider.get(),
                        appComponent.backupProvider.get(),
                        (TextQueue) appComponent.userRepositoryProvider.get(),
                        appComponent.authProvider.get(),
                        appComponent.remoteServiceProvider.get());

            case 12:
                Context appContext5 = appComponent.appHolder.context;
                ContextUtils.validateContext(appContext5);
                // This branch uses two contexts. appHolder.context goes to the view model and
                // getAppContext() goes to the sign-in client.
                Context signInContext = appComponent.getAppContext();
                // fails fast if the module instance is missing
                appComponent.authModule.getClass();
                // A new sign-in client and AuthListener are built on every call, so each
                // SignInViewModel has its own.
                return new SignInViewModel(appContext5, (TextQueue) appComponent.userRepositoryProvider.get(), appComponent.notificationProvider.get(), appComponent.settingsProvider.get(),
                        AppComponent.provideSession(appComponent),
                        new zbaq(signInContext, new AuthListener()));

            case 13:
                Context appContext6 = appComponent.appHolder.context;
                ContextUtils.validateContext(appContext6);
                return new SubscriptionViewModel(appContext6, appComponent.authProvider.get(), appComponent.cryptoProvider.get(), appComponent.databaseProvider.get(), appComponent.settingsProvider.get());

            case 14:
                Context appContext7 = appComponent.appHolder.context;
                ContextUtils.validateContext(appContext7);
                Context moduleContext2 = moduleComponent.appComponent.appHolder.context;
                ContextUtils.validateContext(moduleContext2);
                // The timeout settings object takes the module component's context, like case 4.
                return new WelteVikSettingsViewModel(appContext7, appComponent.serverProvider.get(), appComponent.widgetProvider.get(),
                        appComponent.shareProvider.get(),
                        appComponent.intellijModeProvider.get(),
                        appComponent.dataStoreProvider.get(),
                        new TimeoutSettingsViewModel(moduleContext2),
                        (TranslationRepository) (appComponent.playerProvider.get()),
                        (TranslationDownloadManager2) (appComponent.cacheProvider.get()));

            case 15:
                Context appContext8 = appComponent.appHolder.context;
                ContextUtils.validateContext(appContext8);
                // The nested translation and player-state helpers get their providers from the
                // module's component. The view model's direct arguments come from appComponent.
                AppComponent appComponent2 = moduleComponent.appComponent;
                // Two separate TranslationManager instances are built here, each with its own
                // createAudioService() result and VerseListBuilder. One goes to the view model and
                // one goes inside PlayerStateManager.
                return new WelteVikViewModel(appContext8, appComponent.serverProvider.get(), appComponent.quranDataProvider.get(), appComponent.dataStoreProvider.get(),
                        appComponent.settingsProvider.get(),
                        appComponent.readingProvider.get(),
                        new VerseListBuilder(),
                        new TranslationManager(moduleComponent.createAudioService(), (TranslationRepository) appComponent2.playerProvider.get(), (TranslationRepository2) appComponent2.themeProvider.get()),
                        DependencyGraph.createSurahPresenter(moduleComponent),
                        appComponent.tafsirProvider.get(),
                        new PlayerStateManager(appComponent2.serverProvider.get(), appComponent2.searchProvider.get(), appComponent2.readingProvider.get(),
                                new SurahStateManager(), new VerseListBuilder(),
                                new TranslationManager(moduleComponent.createAudioService(), (TranslationRepository) (appComponent2.playerProvider.get()), (TranslationRepository2) (appComponent2.themeProvider.get()))),
                        (TextQueue) (appComponent.userRepositoryProvider.get()),
                        (IntellijModeSettingsFactory) (appComponent.intellijModeProvider.get()),
                        (PlaybackPopupFactory) (appComponent.widgetProvider.get()), (PdsReviseSource) (appComponent.reviewProvider.get()),
                        (ContentRepository) (appComponent.searchProvider.get()),
                        (PagePrefetcher) (appComponent.logProvider.get()), DependencyGraph.createPresenter(moduleComponent), appComponent.databaseProvider.get());

            case 16:
                return (Object) new TafsirSettingsViewModel(appComponent.exportProvider.get(), appComponent.importProvider.get(), appComponent.cacheProvider.get());

            case 17:
                return (Object) new TafsirSurahSelectionViewModel(appComponent.searchProvider.get(), appComponent.readingProvider.get(), appComponent.importProvider.get(), appComponent.exportProvider.get(), appComponent.dataStoreProvider.get(), DependencyGraph.createSurahPresenter(moduleComponent));

            case 18:
                Context moduleContext3 = moduleComponent.appComponent.appHolder.context;
                ContextUtils.validateContext(moduleContext3);
                // A new SurahStateManager and audio service are built for each TafsirViewModel.
                return (Object) new TafsirViewModel(appComponent.searchProvider.get(), appComponent.importProvider.get(), appComponent.dataStoreProvider.get(), appComponent.tafsirProvider.get(), DependencyGraph.createSurahPresenter(moduleComponent), appComponent.readingProvider.get(), new SurahStateManager(), appComponent.logProvider.get(),
                        appComponent.reviewProvider.get(),
                        new TimeoutSettingsViewModel(moduleContext3),
                        moduleComponent.createAudioService(),
                        appComponent.settingsProvider.get(),
                        appComponent.databaseProvider.get());

            case 19:
                Context moduleContext4 = moduleComponent.appComponent.appHolder.context;
                ContextUtils.validateContext(moduleContext4);
                // The audio player takes the module component's context and feedbackProvider
                // result. The view model gets appComponent's feedbackProvider result.
                return (Object) new ZenbenexRulesViewModel(appComponent.preferencesProvider.get(), appComponent.dataStoreProvider.get(), appComponent.searchProvider.get(), appComponent.feedbackProvider.get(), new ZenbenexAudioPlayer(moduleContext4, moduleComponent.appComponent.feedbackProvider.get()));

            case 20:
                return (Object) new TranslationSelectionViewModel(appComponent.dataStoreProvider.get(), appComponent.playerProvider.get());

            default:
                // Any index outside 0 to 20 ends here, and the bad index becomes the error's
                // detail message.
                throw new AssertionError(index);
        }
    }
}
