/*
 * Builds each object of the app graph on demand. get switches on the switchId fixed at
 * construction and builds the matching object, taking its dependencies from the provider fields of
 * the AppComponent and its context from appHolder.a. Dependencies therefore resolve recursively:
 * case 0 asks syncManagerProvider for a PrefetchManager, and case 1 in turn asks the providers for
 * cases 2, 3, 5 and 6. Some collaborators are made fresh per call through AppComponent's static
 * helpers or a new AppContext instead of a provider. Case 18 also relies on static state, a lazily
 * built and locked registry of channel providers.
 */
package app.compose;

import android.content.Context;

import com.google.android.gms.internal.auth_api.zbaq;
import com.garvalix.easyquranmemorizer.R;

import app.prefetch2.PrefetchManager;
import app.prefetch2.UriBuilderHolder;
import app.prefetch2.ContentRepository;
import app.prefetch2.QuranRepository;
import app.prefetch2.TranslationRepository;
import app.prefetch2.TranslationRepository2;
import app.metadata.CachedMetadataHolder;
import app.asset.AssetReader;
import app.asset.StoragePaths;
import app.asset.DownloadScanner;
import app.asset.PageFontManager;
import app.asset.PageJsonCache;
import app.prayer.SettingsRepository;
import app.prayer.PdsReviseSource;
import app.prayer.QuranDataRepository;
import app.preferences.jobs.StickyMessageManager;
import app.preferences.jobs.TextQueue;
import app.model.ContextUtils;
import app.model.ServiceLoaderFilter;
import app.datastore.AppDataStores;
import app.di.AppContext;
import app.review.ReviewRequestPrefs;
import app.init.AppInitializer;
import app.surah.SurahGroupBuilder;
import app.download.DownloadTracker;
import app.download.DownloadStatusNotifier;
import app.download.ConnectionChecker;
import app.download.TranslationDownloadManager2;
import app.download.DownloadManager3;
import app.download.DownloadUrlResolver;
import app.dravitia.GlyphDatabaseHolder;
import app.prefetch.PagePrefetcher;
import app.flow2.SettingsUpdateViewModel;
import app.flow2.TimeoutSettingsViewModel;
import app.prayer.SyncSettingsProvider;
import app.prayer.PrayerSettingsRepository;
import app.prayer.PlaybackPopupFactory;
import app.prayer.IntellijModeSettingsFactory;
import app.prayer.LayoutSettingsFactory;
import app.settings.flow.TafsirSettingsFactory;
import app.playback.WelteVikViewModel2;
import app.zenbenex.ZenbenexRuleResourceLocator;
import app.billing.sync.BillingSyncRepository;
import app.purchase.SubscriptionManager;
import app.sollarex.state.SurahStateManager;
import auth.CurrentUserHolder;
import auth.AuthRepository;
import promotion.BackupRepository;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.logging.Logger;

public final class ProviderFactory implements eg.b_2 {
    public final AppComponent component;
    /**
     * This is the case selector. Any value outside 0 to 40 makes get throw an AssertionError
     * carrying that value.
     */
    public final int switchId;
    public ProviderFactory(AppComponent component, int switchId) {
        this.component = component;
        this.switchId = switchId;
    }

    @Override
    public final Object get() {
        switch (this.switchId) {
            // Wraps the PrefetchManager built by case 1.
            case 0:
                return new CachedMetadataHolder((PrefetchManager)this.component.syncManagerProvider.get());
            // StoragePaths is taken from repositoryProvider twice, once wrapped in a new
            // UriBuilderHolder and once directly. Case 11 uses the same pair.
            case 1:
                return new PrefetchManager((AssetReader)this.component.preferencesProvider.get(), (SettingsRepository)this.component.dataStoreProvider.get(), (StickyMessageManager)this.component.settingsProvider.get(), new UriBuilderHolder((StoragePaths)this.component.repositoryProvider.get()), (StoragePaths)this.component.repositoryProvider.get());
            case 2: {
                Context context = this.component.appHolder.a;
                ContextUtils.checkContext(context);
                return new AssetReader(context);
            }
            case 3:
                return new SettingsRepository((AppDataStores)this.component.databaseProvider.get());
            // Many recipes below read this AppDataStores through databaseProvider, namely cases 3,
            // 9, 10, 13, 14, 17, 19, 20 and 32.
            case 4: {
                Object companion = AppDataStores.Companion;
                Context context = this.component.appHolder.a;
                ContextUtils.checkContext(context);
                return new AppDataStores(context);
            }
            case 5:
                return new StickyMessageManager();
            // mainModule.getClass() only null-checks the module. StoragePaths receives a new
            // AppContext, not the module itself.
            case 6: {
                Context context = this.component.appHolder.a;
                ContextUtils.checkContext(context);
                this.component.mainModule.getClass();
                return new StoragePaths(context, new AppContext());
            }
            // Cases 7 and 8 use getAppContext, the application context, rather than the raw holder
            // context used by most other cases.
            case 7: {
                Context context = this.component.getAppContext();
                return new ReviewRequestPrefs(context);
            }
            case 8:
                return new AppInitializer(this.component.getAppContext());
            // DownloadScanner comes from quranDataProvider (case 10), which in turn needs the
            // ContentRepository and QuranRepository from cases 11 and 12.
            case 9:
                return new SurahGroupBuilder((DownloadScanner)this.component.quranDataProvider.get(), (AppDataStores)this.component.databaseProvider.get(), (ContentRepository)this.component.searchProvider.get());
            case 10:
                return new DownloadScanner((AppDataStores)this.component.databaseProvider.get(), (StoragePaths)this.component.repositoryProvider.get(), (ContentRepository)this.component.searchProvider.get(), (QuranRepository)this.component.readingProvider.get());
            case 11: {
                Context context = this.component.appHolder.a;
                ContextUtils.checkContext(context);
                return new ContentRepository(context, (PrefetchManager)this.component.syncManagerProvider.get(), new UriBuilderHolder((StoragePaths)this.component.repositoryProvider.get()), (StoragePaths)this.component.repositoryProvider.get());
            }
            case 12: {
                Context context = this.component.appHolder.a;
                ContextUtils.checkContext(context);
                return new QuranRepository(context);
            }
            case 13:
                return new QuranDataRepository((AppDataStores)this.component.databaseProvider.get(), (QuranRepository)this.component.readingProvider.get());
            case 14: {
                Context context = this.component.appHolder.a;
                ContextUtils.checkContext(context);
                return new PdsReviseSource(context, (AppDataStores)this.component.databaseProvider.get());
            }
            // Builds the AuthRepository from a sign-in client made from the application context
            // and fresh w8.t_2 options, two w8.h_2 requests, and collaborators fetched from
            // providers. This recipe is memorizationProvider, and authProvider here yields
            // CurrentUserHolder (case 21).
            case 15: {
                this.component.mainModule.getClass();
                AppContext appContext = new AppContext();
                Context context = this.component.appHolder.a;
                ContextUtils.checkContext(context);
                AppComponent clientComponent = this.component;
                Context clientContext = clientComponent.getAppContext();
                clientComponent.mainModule.getClass();
                w8.t_2 clientOptions = new w8.t_2();
                zbaq signInClient = new zbaq(clientContext, clientOptions);

                // Both requests carry the client id read from R.string.firebase_web_client_id and
                // a w8.d_2 built with the token builder's a flag, which is true. They differ only
                // in that the primary builder also has its own a set to true before b() is called.
                AppComponent primaryComponent = this.component;
                Context primaryContext = primaryComponent.getAppContext();
                primaryComponent.mainModule.getClass();
                w8.b_2 primaryBuilder = w8.h_2.b();
                w8.c_2 primaryTokenBuilder = w8.d_2.b();
                primaryTokenBuilder.a = true;
                String primaryClientId = primaryContext.getString(R.string.firebase_web_client_id);
                qb.l1_2.s(primaryClientId);
                primaryTokenBuilder.b = primaryClientId;
                primaryTokenBuilder.c = false;
                boolean primarySupported = primaryTokenBuilder.a;
                primaryBuilder.d = new w8.d_2(primarySupported, primaryClientId, null, false, null, null, false);
                primaryBuilder.a = true;
                w8.h_2 primaryRequest = primaryBuilder.b();

                AppComponent secondaryComponent = this.component;
                Context secondaryContext = secondaryComponent.getAppContext();
                secondaryComponent.mainModule.getClass();
                w8.b_2 secondaryBuilder = w8.h_2.b();
                w8.c_2 secondaryTokenBuilder = w8.d_2.b();
                secondaryTokenBuilder.a = true;
                String secondaryClientId = secondaryContext.getString(R.string.firebase_web_client_id);
                qb.l1_2.s(secondaryClientId);
                secondaryTokenBuilder.b = secondaryClientId;
                secondaryTokenBuilder.c = false;
                boolean secondarySupported = secondaryTokenBuilder.a;
                secondaryBuilder.d = new w8.d_2(secondarySupported, secondaryClientId, null, false, null, null, false);
                w8.h_2 secondaryRequest = secondaryBuilder.b();

                // These come from the providers for cases 16, 5, 17, 19 and 21. The
                // ConnectionChecker is a fresh instance from AppComponent's helper.
                TextQueue textQueue = (TextQueue)this.component.grpcChannelProvider.get();
                StickyMessageManager messageManager = (StickyMessageManager)this.component.settingsProvider.get();
                BillingSyncRepository billingSync = (BillingSyncRepository)this.component.cryptoProvider.get();
                ConnectionChecker connectionChecker = AppComponent.connectionChecker(this.component);
                SubscriptionManager subscriptionManager = (SubscriptionManager)this.component.notificationProvider.get();
                CurrentUserHolder userHolder = (CurrentUserHolder)this.component.authProvider.get();
                return new AuthRepository(appContext, context, signInClient, primaryRequest, secondaryRequest, textQueue, messageManager, billingSync, connectionChecker, subscriptionManager, userHolder);
            }
            case 16:
                return new TextQueue();
            // Gets the channel built by case 18 through remoteServiceProvider, plus the
            // AppDataStores from case 4.
            case 17: {
                this.component.mainModule.getClass();
                AppContext appContext = new AppContext();
                Context context = this.component.appHolder.a;
                ContextUtils.checkContext(context);
                gg.a1_2 channel = (gg.a1_2)this.component.remoteServiceProvider.get();
                AppDataStores dataStores = (AppDataStores)this.component.databaseProvider.get();
                return new BillingSyncRepository(appContext, context, channel, dataStores);
            }
            // Only the registry lives in static state. The channel is built again on each run of
            // this recipe.
            case 18: {
                this.component.secondaryModule.getClass();
                Logger logger = gg.d1_2.c;
                gg.d1_2 registry;
                // Builds the shared registry once from the service-loaded providers, sorted by priority.
                synchronized (gg.d1_2.class) {
                    if (gg.d1_2.d == null) {
                        // Providers are loaded with a ServiceLoaderFilter through the class loader
                        // of gg.c1_2. Each one is logged at FINE level and added to the registry's
                        // set while holding the registry's own lock.
                        List loaded = vf.k_2.P(gg.c1_2.class, gg.d1_2.a(), gg.c1_2.class.getClassLoader(),
                                new ServiceLoaderFilter());
                        gg.d1_2.d = new gg.d1_2();
                        for (gg.c1_2 loadedProvider : (List<gg.c1_2>) loaded) {
                            gg.d1_2.c.fine("Service loader found " + loadedProvider);
                            gg.d1_2 current = gg.d1_2.d;
                            synchronized (current) {
                                j9.b_2.g("isAvailable() returned false", loadedProvider.b());
                                current.a.add(loadedProvider);
                            }
                        }
                        gg.d1_2 created = gg.d1_2.d;
                        synchronized (created) {
                            // The set is copied into a list before sorting, so the set keeps its
                            // insertion order. reverseOrder puts the element the comparator ranks
                            // highest first, and the result is stored as an unmodifiable list in
                            // b.
                            LinkedHashSet allProviders = created.a;
                            ArrayList sortedProviders = new ArrayList<>(allProviders);
                            Collections.sort(sortedProviders, Collections.reverseOrder(new x1.o0_2(created, 3)));
                            created.b = Collections.unmodifiableList(sortedProviders);
                        }
                    }
                    registry = gg.d1_2.d;
                }
                List providers;
                // b is read under the registry's lock, the same lock held when it was assigned.
                synchronized (registry) {
                    providers = registry.b;
                }
                gg.c1_2 provider;
                // Example: with providers sorted as [P2, P1], P2 is used. An empty list gives null
                // and the f4.u_2 below, so at least one channel provider must be discoverable.
                if (providers.isEmpty()) {
                    provider = null;
                } else {
                    provider = (gg.c1_2)providers.get(0);
                }

                if (provider == null) {
                    throw new f4.u_2("No functional channel service provider found. Try adding a dependency on the grpc-okhttp, grpc-netty, or grpc-netty-shaded artifact");
                }

                // The channel targets the backend.target setting; by default the in-process backend stand-in.
                gg.a1_2 channel = provider.a(System.getProperty("backend.target", "backend")).a();
                vf.k_2.j(channel, "build(...)");
                return channel;
            }
            // Depends on backupProvider (case 20), which needs CurrentUserHolder from case 21, so
            // building this also builds that chain.
            case 19: {
                Context context = this.component.appHolder.a;
                ContextUtils.checkContext(context);
                return new SubscriptionManager(context, (BillingSyncRepository)this.component.cryptoProvider.get(), (AppDataStores)this.component.databaseProvider.get(), (TextQueue)this.component.grpcChannelProvider.get(), (StickyMessageManager)this.component.settingsProvider.get(), AppComponent.connectionChecker(this.component), (BackupRepository)this.component.backupProvider.get());
            }
            case 20:
                return new BackupRepository((CurrentUserHolder)this.component.authProvider.get(), (AppDataStores)this.component.databaseProvider.get());
            // Same null check on mainModule as above. CurrentUserHolder gets a new AppContext.
            case 21: {
                this.component.mainModule.getClass();
                return new CurrentUserHolder(new AppContext());
            }
            // Combines the providers for cases 11, 10, 13 and 9.
            case 22:
                return new SurahStateManager((ContentRepository)this.component.searchProvider.get(), (DownloadScanner)this.component.quranDataProvider.get(), (app.prayer.QuranRepository)this.component.reviewProvider.get(), (SurahGroupBuilder)this.component.tafsirProvider.get());
            case 23: {
                Context context = this.component.appHolder.a;
                ContextUtils.checkContext(context);
                return new LayoutSettingsFactory(context);
            }
            case 24: {
                Context context = this.component.appHolder.a;
                ContextUtils.checkContext(context);
                return new PlaybackPopupFactory(context);
            }
            case 25: {
                Context context = this.component.appHolder.a;
                ContextUtils.checkContext(context);
                return new TranslationRepository(context, (PrefetchManager)this.component.syncManagerProvider.get(), (StickyMessageManager)this.component.settingsProvider.get(), (StoragePaths)this.component.repositoryProvider.get());
            }
            // Gets a fresh DownloadStatusNotifier and ConnectionChecker from AppComponent's
            // helpers, and the DownloadTracker from cacheProvider (case 27).
            case 26: {
                DownloadTracker tracker = (DownloadTracker)this.component.cacheProvider.get();
                Context context = this.component.appHolder.a;
                ContextUtils.checkContext(context);
                return new TranslationDownloadManager2(tracker, context, (StoragePaths)this.component.repositoryProvider.get(), AppComponent.downloadStatusNotifier(this.component), (SettingsRepository)this.component.dataStoreProvider.get(), (StickyMessageManager)this.component.settingsProvider.get(), (TextQueue)this.component.grpcChannelProvider.get(), AppComponent.connectionChecker(this.component));
            }
            case 27: {
                Context context = this.component.appHolder.a;
                ContextUtils.checkContext(context);
                return new DownloadTracker(context);
            }
            // Uses the application context and a new DownloadUrlResolver on every call.
            case 28:
                return new GlyphDatabaseHolder(this.component.getAppContext(), AppComponent.downloadUrlResolver(this.component), (StickyMessageManager)this.component.settingsProvider.get());
            case 29: {
                DownloadTracker tracker = (DownloadTracker)this.component.cacheProvider.get();
                Context context = this.component.appHolder.a;
                ContextUtils.checkContext(context);
                return new DownloadManager3(tracker, context, AppComponent.downloadStatusNotifier(this.component), AppComponent.downloadUrlResolver(this.component), (StickyMessageManager)this.component.settingsProvider.get(), (TextQueue)this.component.grpcChannelProvider.get());
            }
            // Takes the DownloadManager3 from dailyProvider (case 29), which builds its own
            // resolver, while this recipe builds yet another one for PageFontManager.
            case 30: {
                Object companion = PageFontManager.Companion;
                return new PageFontManager(AppComponent.downloadUrlResolver(this.component), (DownloadManager3)this.component.dailyProvider.get(), AppComponent.connectionChecker(this.component), (SettingsRepository)this.component.dataStoreProvider.get());
            }
            case 31: {
                Context context = this.component.appHolder.a;
                ContextUtils.checkContext(context);
                return new TranslationRepository2(context, (PrefetchManager)this.component.syncManagerProvider.get());
            }
            case 32: {
                Object companion = PagePrefetcher.Companion;
                return new PagePrefetcher((AppDataStores)this.component.databaseProvider.get());
            }
            case 33: {
                Context context = this.component.appHolder.a;
                ContextUtils.checkContext(context);
                return new PrayerSettingsRepository(context, (PrefetchManager)this.component.syncManagerProvider.get(), (SettingsRepository)this.component.dataStoreProvider.get());
            }
            case 34:
                return new SettingsUpdateViewModel((SettingsRepository)this.component.dataStoreProvider.get());
            case 35: {
                Context context = this.component.appHolder.a;
                ContextUtils.checkContext(context);
                return new SyncSettingsProvider(context, (TextQueue)this.component.grpcChannelProvider.get(), (SettingsRepository)this.component.dataStoreProvider.get());
            }
            // The holder's context is read and checked twice. The second copy feeds a
            // TimeoutSettingsViewModel built here rather than taken from a provider, and
            // TranslationRepository comes from analyticsProvider (case 25).
            case 36: {
                Context context = this.component.appHolder.a;
                ContextUtils.checkContext(context);
                SettingsRepository settingsRepository = (SettingsRepository)this.component.dataStoreProvider.get();
                Context timeoutContext = this.component.appHolder.a;
                ContextUtils.checkContext(timeoutContext);
                TimeoutSettingsViewModel timeoutSettings = new TimeoutSettingsViewModel(timeoutContext);
                return new TafsirSettingsFactory(context, settingsRepository, timeoutSettings, (TranslationRepository)this.component.analyticsProvider.get());
            }
            case 37:
                return new PageJsonCache((StoragePaths)this.component.repositoryProvider.get());
            case 38:
                return new WelteVikViewModel2();
            // Reads the PlaybackPopupFactory from playerProvider (case 24).
            case 39: {
                Context context = this.component.appHolder.a;
                ContextUtils.checkContext(context);
                return new IntellijModeSettingsFactory(context, (PlaybackPopupFactory)this.component.playerProvider.get());
            }
            case 40: {
                Context context = this.component.appHolder.a;
                ContextUtils.checkContext(context);
                return new ZenbenexRuleResourceLocator(context);
            }
            // Reached for any switchId not listed above. The error carries the number itself, for
            // example 41.
            default:
                throw new AssertionError(this.switchId);
        }
    }
}
