/*
 * Builds one of twenty-one view models on each get() call, choosing which by the index fixed at
 * construction, so each screen type needs its own factory instance. Every branch constructs a new
 * view model wired from providers on appComponent, plus presenters, page view models and audio
 * services created by moduleComponent and objects built from its own appComponent. Provider
 * results are cast to constructor parameter types, so a provider bound to the wrong type fails
 * with ClassCastException only when its branch runs. Indices outside 0 to 20 end in an
 * AssertionError.
 */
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
import app.download.DownloadStatusNotifier;
import app.download.DownloadTracker;
import app.download.TafsirDownloadManager;
import app.download.TranslationDownloadManager;
import app.download.TranslationDownloadManager2;
import app.flow2.TimeoutSettingsViewModel;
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
import app.zenbenex.ZenbenexRuleResourceLocator;
import app.asset.AssetReader;
import app.asset.DownloadScanner;
import app.datastore.AppDataStores;
import app.flow2.SettingsUpdateViewModel;
import app.prayer.PrayerSettingsRepository;
import app.prayer.SyncSettingsProvider;
import app.purchase.SubscriptionManager;
import app.billing.sync.BillingSyncRepository;
import app.playback.WelteVikViewModel2;
import app.di.AppContext;
import app.surah.SurahGroupBuilder;
import auth.AuthRepository;
import auth.CurrentUserHolder;
import promotion.BackupRepository;

import java.time.Clock;

public final class ViewModelFactory implements eg.b_2 {
    /**
     * Main source of dependencies; each provider's get() result is cast to the type the chosen
     * view model constructor expects.
     */
    public final AppComponent appComponent;
    /**
     * Supplies presenters, page view models and audio services through its create methods, and its
     * own appComponent provides the context and providers for helpers built per call, such as
     * download managers and timeout settings.
     */
    public final DependencyGraph moduleComponent;
    /**
     * Selects the branch in get(); valid values are 0 to 20, and it cannot change after
     * construction.
     */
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
        // No result is cached, so each call returns a new view model; whether dependencies are
        // shared between view models depends only on what each provider's get() returns.
        switch (index) {
            case 0:
                // reviewProvider is cast to UserMetadataRepository here but to QuranRepository
                // elsewhere, and tafsirProvider to ResourcesAccessOrderRepository here but to
                // SurahGroupBuilder elsewhere, so for every branch to succeed their objects must
                // be of both types.
                return (Object) new DashboardViewModel((surah.ResourcesAccessOrderRepository) appComponent.tafsirProvider.get(), (prayer.UserMetadataRepository) appComponent.reviewProvider.get(), (prefetch.SurahMetadataRepository) appComponent.searchProvider.get(), (prayer.BookmarkRepository) appComponent.userRepositoryProvider.get());

            case 1:
                return (Object) new DownloadViewModel((DownloadScanner) appComponent.quranDataProvider.get(), (QuranRepository) appComponent.reviewProvider.get());

            case 2:
                // Needs only the auth, billing sync and sticky message dependencies; no context is
                // read.
                return (Object) new ManagePreferencesViewModel((AuthRepository) appComponent.memorizationProvider.get(), (BillingSyncRepository) appComponent.cryptoProvider.get(), (StickyMessageManager) appComponent.settingsProvider.get());

            case 3:
                QuranRepository userMetadataRepository = (QuranRepository) appComponent.reviewProvider.get();
                SurahStateManager memorizeRepository = (SurahStateManager) appComponent.shareProvider.get();
                vf.k_2.k(userMetadataRepository, "userMetadataRepository");
                vf.k_2.k(memorizeRepository, "memorizeRepository");
                // Cases 3 and 9 take the same two repositories from the same providers and differ
                // only in the view model class and this flag, true here and false for revise.
                return (Object) new MemorizeViewModel(userMetadataRepository, memorizeRepository, true);

            case 4:
                // The appComponent context goes to the view model, while the context from
                // moduleComponent's appComponent is used only for the new
                // TimeoutSettingsViewModel; each passes through validateContext before use.
                Context statusBarAdaptive = appComponent.appHolder.context;
                ContextUtils.validateContext(statusBarAdaptive);
                Context moduleContext = moduleComponent.appComponent.appHolder.context;
                ContextUtils.validateContext(moduleContext);
                return new PellemexSettingsViewModel(statusBarAdaptive, (SettingsRepository) appComponent.dataStoreProvider.get(), (LayoutSettingsFactory) appComponent.widgetProvider.get(), (PlaybackPopupFactory) appComponent.playerProvider.get(), new TimeoutSettingsViewModel(moduleContext), (TranslationRepository) (appComponent.analyticsProvider.get()), (TranslationDownloadManager2) (appComponent.wordsProvider.get()));

            case 5:
                // Arguments match by position and several share repository-like types, so a
                // swapped pair may still compile; the presenter and page view model are created by
                // moduleComponent for this call alone.
                return (Object) new PellemexViewModel((ContentRepository) appComponent.searchProvider.get(), (QuranRepository) appComponent.reviewProvider.get(), (SurahGroupBuilder) appComponent.tafsirProvider.get(), moduleComponent.createPageViewModel(),
                        DependencyGraph.createPresenter(moduleComponent), (SettingsRepository) appComponent.dataStoreProvider.get(), DependencyGraph.createSurahPresenter(moduleComponent), (PdsReviseSource) appComponent.userRepositoryProvider.get(), (PagePrefetcher) appComponent.messageProvider.get(), (StickyMessageManager) appComponent.settingsProvider.get(),
                        (AppDataStores) appComponent.databaseProvider.get());

            case 6:
                // The returned clock keeps the zone that was the default at this moment, so a
                // later change of system zone does not reach this view model.
                Clock systemDefaultZone = Clock.systemDefaultZone();
                vf.k_2.j(systemDefaultZone, "systemDefaultZone(...)");
                return new QiblaPrayerTimesViewModel(
                        systemDefaultZone,
                        (PrayerSettingsRepository) appComponent.fontProvider.get(),
                        (StickyMessageManager) appComponent.settingsProvider.get());

            case 7:
                // Shares quranDataProvider and reviewProvider with case 1 and adds the content
                // repository from searchProvider.
                return (Object) new ReciterDownloadViewModel((DownloadScanner) appComponent.quranDataProvider.get(), (QuranRepository) appComponent.reviewProvider.get(), (ContentRepository) appComponent.searchProvider.get());

            case 8:
                // Casts to the QuranRepository in app.prefetch2, a different type from the
                // app.prayer QuranRepository the other cases use.
                return (Object) new RecitersSelectionViewModel((app.prefetch2.QuranRepository) appComponent.readingProvider.get());

            case 9:
                QuranRepository userMetadataRepository2 = (QuranRepository) appComponent.reviewProvider.get();
                SurahStateManager memorizeRepository2 = (SurahStateManager) appComponent.shareProvider.get();
                vf.k_2.k(userMetadataRepository2, "userMetadataRepository");
                vf.k_2.k(memorizeRepository2, "memorizeRepository");
                return (Object) new ReviseViewModel(userMetadataRepository2, memorizeRepository2, false);

            case 10:
                Context appContext3 = appComponent.appHolder.context;
                ContextUtils.validateContext(appContext3);
                return new SharedSettingsViewModel((AuthRepository) appComponent.memorizationProvider.get(), appContext3, (SubscriptionManager) appComponent.notificationProvider.get(), (StickyMessageManager) appComponent.settingsProvider.get());

            case 11:
                Context appContext4 = appComponent.appHolder.context;
                ContextUtils.validateContext(appContext4);
                QuranRepository quranRepository = (QuranRepository) appComponent.reviewProvider.get();
                // appComponent4, appComponent5 and appComponent6 all hold the same
                // moduleComponent.appComponent reference, yet each download manager below re-reads
                // its tracker, context, storage paths, notifier, message manager and text queue
                // separately, so every manager receives whatever its own provider calls return.
                AppComponent appComponent4 = moduleComponent.appComponent;
                DownloadTracker downloadTracker = (DownloadTracker) appComponent4.cacheProvider.get();
                Context context2 = appComponent4.appHolder.context;
                ContextUtils.validateContext(context2);
                TextQueue textQueue1 = (TextQueue) appComponent4.grpcChannelProvider.get();
                // Static helper called once per manager, three times in this branch.
                DownloadStatusNotifier downloadRepository = AppComponent.downloadStatusNotifier(appComponent4);
                StickyMessageManager stickyMessageManager = (StickyMessageManager) appComponent4.settingsProvider.get();
                StoragePaths storagePaths = (StoragePaths) appComponent4.repositoryProvider.get();
                // DownloadManager2, TafsirDownloadManager and TranslationDownloadManager all take
                // context, tracker, notifier, storage paths, message manager and text queue in
                // that order.
                DownloadManager2 downloadManager2 = new DownloadManager2(context2, downloadTracker,
                        downloadRepository,
                        storagePaths, stickyMessageManager, textQueue1);
                // Unlike the other two download managers, this one comes from a provider rather
                // than being built here.
                DownloadManager3 downloadManager3 = (DownloadManager3) appComponent.dailyProvider.get();
                PageFontManager pageFontManager = (PageFontManager) appComponent.themeProvider.get();
                AppComponent appComponent5 = moduleComponent.appComponent;
                DownloadTracker downloadTracker2 = (DownloadTracker) appComponent5.cacheProvider.get();
                Context context3 = appComponent5.appHolder.context;
                ContextUtils.validateContext(context3);
                StoragePaths storagePaths2 = (StoragePaths) appComponent5.repositoryProvider.get();
                DownloadStatusNotifier downloadRepository2 = AppComponent.downloadStatusNotifier(appComponent5);
                StickyMessageManager stickyMessageManager2 = (StickyMessageManager) appComponent5.settingsProvider.get();
                TextQueue textQueue2 = (TextQueue) appComponent5.grpcChannelProvider.get();
                TafsirDownloadManager tafsirDownloadManager = new TafsirDownloadManager(context3, downloadTracker2,
                        downloadRepository2,
                        storagePaths2,
                        stickyMessageManager2,
                        textQueue2);
                AppComponent appComponent6 = moduleComponent.appComponent;
                DownloadTracker downloadTracker3 = (DownloadTracker) appComponent6.cacheProvider.get();
                TextQueue textQueue = (TextQueue) appComponent6.grpcChannelProvider.get();
                Context context4 = appComponent6.appHolder.context;
                ContextUtils.validateContext(context4);
                DownloadStatusNotifier downloadRepository3 = AppComponent.downloadStatusNotifier(appComponent6);
                StickyMessageManager stickyMessageManager3 = (StickyMessageManager) appComponent6.settingsProvider.get();
                StoragePaths storagePaths3 = (StoragePaths) appComponent6.repositoryProvider.get();
                // Twenty-four arguments matched by position; the translation download manager is
                // built inline as the seventh, and the connection checker comes from a static
                // AppComponent call rather than a provider.
                return new SharedViewModel(appContext4, quranRepository, downloadManager2, downloadManager3, pageFontManager, tafsirDownloadManager,
                        new TranslationDownloadManager(
                                context4,
                                downloadTracker3,
                                downloadRepository3, storagePaths3, stickyMessageManager3, textQueue),
                        (SettingsUpdateViewModel) appComponent.settingsStoreProvider.get(),
                        (SyncSettingsProvider) appComponent.exportProvider.get(),
                        (DownloadScanner) appComponent.quranDataProvider.get(),
                        (ContentRepository) appComponent.searchProvider.get(),
                        (SurahStateManager) appComponent.shareProvider.get(),
                        (StickyMessageManager) appComponent.settingsProvider.get(),
                        (SettingsRepository) (appComponent.dataStoreProvider.get()),
                        (TranslationRepository) (appComponent.analyticsProvider.get()),
                        (TafsirSettingsFactory) (appComponent.importProvider.get()),
                        (PageJsonCache) (appComponent.serverProvider.get()),
                        (TranslationDownloadManager2) (appComponent.wordsProvider.get()),
                        AppComponent.connectionChecker(appComponent),
                        (AuthRepository) appComponent.memorizationProvider.get(),
                        (BackupRepository) appComponent.backupProvider.get(),
                        (TextQueue) appComponent.grpcChannelProvider.get(),
                        (SubscriptionManager) appComponent.notificationProvider.get(),
                        (BillingSyncRepository) appComponent.cryptoProvider.get());

            case 12:
                Context appContext5 = appComponent.appHolder.context;
                ContextUtils.validateContext(appContext5);
                // Two contexts are used: appHolder.context goes to the view model as its first
                // argument, and this one goes only to the zbaq instance passed last.
                Context signInContext = appComponent.getAppContext();
                // fails fast if the module instance is missing
                appComponent.mainModule.getClass();
                return new SignInViewModel(appContext5, (TextQueue) appComponent.grpcChannelProvider.get(), (AuthRepository) appComponent.memorizationProvider.get(), (StickyMessageManager) appComponent.settingsProvider.get(),
                        AppComponent.connectionChecker(appComponent),
                        new zbaq(signInContext, new w8.t_2()));

            case 13:
                Context appContext6 = appComponent.appHolder.context;
                ContextUtils.validateContext(appContext6);
                // The only branch that reads authProvider, for the current user holder.
                return new SubscriptionViewModel(appContext6, (SubscriptionManager) appComponent.notificationProvider.get(), (CurrentUserHolder) appComponent.authProvider.get(), (AppDataStores) appComponent.databaseProvider.get(), (StickyMessageManager) appComponent.settingsProvider.get());

            case 14:
                Context appContext7 = appComponent.appHolder.context;
                ContextUtils.validateContext(appContext7);
                // Built like case 4, with the same timeout settings from the module context and an
                // added IntellijModeSettingsFactory; feedbackProvider is cast to
                // WelteVikViewModel2 here but to PlayerStateStore in case 15, so its object must
                // be of both types.
                Context moduleContext2 = moduleComponent.appComponent.appHolder.context;
                ContextUtils.validateContext(moduleContext2);
                return new WelteVikSettingsViewModel(appContext7, (WelteVikViewModel2) appComponent.feedbackProvider.get(), (PlaybackPopupFactory) appComponent.playerProvider.get(),
                        (LayoutSettingsFactory) appComponent.widgetProvider.get(),
                        (IntellijModeSettingsFactory) appComponent.popupFactoryProvider.get(),
                        (SettingsRepository) appComponent.dataStoreProvider.get(),
                        new TimeoutSettingsViewModel(moduleContext2),
                        (TranslationRepository) (appComponent.analyticsProvider.get()),
                        (TranslationDownloadManager2) (appComponent.wordsProvider.get()));

            case 15:
                Context appContext8 = appComponent.appHolder.context;
                ContextUtils.validateContext(appContext8);
                // appComponent2 is moduleComponent.appComponent; PlayerStateManager draws its
                // store, content and Quran repositories from it, while the view model takes the
                // same kinds of dependency from appComponent.
                AppComponent appComponent2 = moduleComponent.appComponent;
                return new WelteVikViewModel(appContext8, (app.playback.PlayerStateStore) appComponent.feedbackProvider.get(), (DownloadScanner) appComponent.quranDataProvider.get(), (SettingsRepository) appComponent.dataStoreProvider.get(),
                        (StickyMessageManager) appComponent.settingsProvider.get(),
                        (QuranRepository) appComponent.reviewProvider.get(),
                        new VerseListBuilder(),
                        new TranslationManager(moduleComponent.createAudioService(), (TranslationRepository) appComponent2.analyticsProvider.get(), (TranslationRepository2) appComponent2.logProvider.get()),
                        DependencyGraph.createSurahPresenter(moduleComponent),
                        (SurahGroupBuilder) appComponent.tafsirProvider.get(),
                        new PlayerStateManager((app.playback.PlayerStateStore) appComponent2.feedbackProvider.get(), (ContentRepository) appComponent2.searchProvider.get(), (QuranRepository) appComponent2.reviewProvider.get(),
                                new AppContext(), new VerseListBuilder(),
                                new TranslationManager(moduleComponent.createAudioService(), (TranslationRepository) (appComponent2.analyticsProvider.get()), (TranslationRepository2) (appComponent2.logProvider.get()))),
                        (TextQueue) (appComponent.grpcChannelProvider.get()),
                        (IntellijModeSettingsFactory) (appComponent.popupFactoryProvider.get()),
                        (PlaybackPopupFactory) (appComponent.playerProvider.get()), (PdsReviseSource) (appComponent.userRepositoryProvider.get()),
                        (ContentRepository) (appComponent.searchProvider.get()),
                        (PagePrefetcher) (appComponent.messageProvider.get()), DependencyGraph.createPresenter(moduleComponent), (AppDataStores) appComponent.databaseProvider.get());

            case 16:
                return (Object) new TafsirSettingsViewModel((TafsirSettingsFactory) appComponent.importProvider.get(), (PageJsonCache) appComponent.serverProvider.get(), (TranslationDownloadManager2) appComponent.wordsProvider.get());

            case 17:
                // The surah presenter is created by moduleComponent for this call; the other five
                // arguments come from appComponent providers.
                return (Object) new TafsirSurahSelectionViewModel((ContentRepository) appComponent.searchProvider.get(), (QuranRepository) appComponent.reviewProvider.get(), (PageJsonCache) appComponent.serverProvider.get(), (TafsirSettingsFactory) appComponent.importProvider.get(), (SettingsRepository) appComponent.dataStoreProvider.get(), DependencyGraph.createSurahPresenter(moduleComponent));

            case 18:
                Context moduleContext3 = moduleComponent.appComponent.appHolder.context;
                ContextUtils.validateContext(moduleContext3);
                // The module context feeds only the new TimeoutSettingsViewModel; each call also
                // creates a new UserTutorial and a new audio service.
                return (Object) new TafsirViewModel((ContentRepository) appComponent.searchProvider.get(), (PageJsonCache) appComponent.serverProvider.get(), (SettingsRepository) appComponent.dataStoreProvider.get(), (SurahGroupBuilder) appComponent.tafsirProvider.get(), DependencyGraph.createSurahPresenter(moduleComponent), (QuranRepository) appComponent.reviewProvider.get(), new tutorial.UserTutorial(), (PagePrefetcher) appComponent.messageProvider.get(),
                        (PdsReviseSource) appComponent.userRepositoryProvider.get(),
                        new TimeoutSettingsViewModel(moduleContext3),
                        moduleComponent.createAudioService(),
                        (StickyMessageManager) appComponent.settingsProvider.get(),
                        (AppDataStores) appComponent.databaseProvider.get());

            case 19:
                Context moduleContext4 = moduleComponent.appComponent.appHolder.context;
                ContextUtils.validateContext(moduleContext4);
                // The view model and the new ZenbenexAudioPlayer each get a rule locator, from
                // appComponent and moduleComponent.appComponent respectively; the player also
                // takes the validated module context.
                return (Object) new ZenbenexRulesViewModel((AssetReader) appComponent.preferencesProvider.get(), (SettingsRepository) appComponent.dataStoreProvider.get(), (ContentRepository) appComponent.searchProvider.get(), (ZenbenexRuleResourceLocator) appComponent.feedbackProvider2.get(), new ZenbenexAudioPlayer(moduleContext4, (ZenbenexRuleResourceLocator) moduleComponent.appComponent.feedbackProvider2.get()));

            case 20:
                // Needs only the settings and translation repositories.
                return (Object) new TranslationSelectionViewModel((SettingsRepository) appComponent.dataStoreProvider.get(), (TranslationRepository) appComponent.analyticsProvider.get());

            default:
                // Reached for any index outside 0 to 20; the index becomes the error message,
                // showing which value the misconfigured factory was given.
                throw new AssertionError(index);
        }
    }
}
