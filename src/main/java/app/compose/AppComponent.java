/*
 * Holds the app's object graph. The constructor stores the context holder and two AppContext
 * modules, then creates one eg.b_2 provider per field, passing each a number that selects a case
 * in ProviderFactory.get. ProviderFactory reads these public provider fields and appHolder.a to
 * fetch each object's dependencies, so the fields are the links between recipes. Three static
 * helpers build their objects directly, with a new instance on every call, and getAppContext
 * supplies the application context to the recipes that need it.
 */
package app.compose;

import android.content.Context;

import app.di.AppContext;
import app.download.DownloadStatusNotifier;
import app.download.ConnectionChecker;
import app.download.DownloadUrlResolver;
import app.model.ContextUtils;
import app.preferences.jobs.StickyMessageManager;
import app.preferences.jobs.TextQueue;

public final class AppComponent implements App_GeneratedInjector, bg.c_2, bg.i_2, dg.a_2 {
    public final AppComponent self = this;

    /**
     * Used only through getClass() before a fresh AppContext is built, here and in
     * ProviderFactory, so a null module throws NullPointerException at that point.
     */
    public final AppContext mainModule;

    /**
     * Like mainModule, this is only null-checked with getClass(), and only before the channel
     * recipe (case 18).
     */
    public final AppContext secondaryModule;

    public final c9.h_2 appHolder;

    public final eg.b_2 audioProvider;

    public final eg.b_2 preferencesProvider;

    public final eg.b_2 backupProvider;
    public final eg.b_2 cacheProvider;
    public final eg.b_2 cryptoProvider;
    public final eg.b_2 databaseProvider;
    public final eg.b_2 analyticsProvider;
    public final eg.b_2 dataStoreProvider;
    public final eg.b_2 downloadProvider;
    public final eg.b_2 dailyProvider;
    public final eg.b_2 exportProvider;

    public final eg.b_2 fontProvider;
    public final eg.b_2 grpcChannelProvider;
    public final eg.b_2 importProvider;

    public final eg.b_2 feedbackProvider;
    public final eg.b_2 localeProvider;
    public final eg.b_2 logProvider;

    public final eg.b_2 authProvider;
    public final eg.b_2 memorizationProvider;
    public final eg.b_2 messageProvider;
    public final eg.b_2 notificationProvider;
    public final eg.b_2 playerProvider;

    public final eg.b_2 progressProvider;
    public final eg.b_2 quranDataProvider;
    public final eg.b_2 readingProvider;
    public final eg.b_2 remoteServiceProvider;
    public final eg.b_2 repositoryProvider;
    public final eg.b_2 reviewProvider;
    public final eg.b_2 searchProvider;
    public final eg.b_2 serverProvider;
    public final eg.b_2 settingsProvider;
    public final eg.b_2 shareProvider;
    public final eg.b_2 syncManagerProvider;
    public final eg.b_2 tafsirProvider;
    public final eg.b_2 themeProvider;
    public final eg.b_2 popupFactoryProvider;
    public final eg.b_2 wordsProvider;
    public final eg.b_2 feedbackProvider2;

    public final eg.b_2 userRepositoryProvider;
    public final eg.b_2 widgetProvider;
    public final eg.b_2 settingsStoreProvider;

    /**
     * The argument order differs from the field order: the second parameter becomes
     * secondaryModule and the third becomes mainModule, so callers must not swap them.
     */
    public AppComponent(c9.h_2 appHolder, AppContext secondaryModule, AppContext mainModule) {
        this.appHolder = appHolder;
        this.mainModule = mainModule;
        this.secondaryModule = secondaryModule;

        // The numbers are ProviderFactory case indices and do not follow the field names or their
        // order. For example, preferencesProvider gets 2 (AssetReader), grpcChannelProvider gets
        // 16 (TextQueue) and remoteServiceProvider gets 18 (the channel).
        this.preferencesProvider = Providers.create(this, 2);
        this.databaseProvider = Providers.create(this, 4);
        this.dataStoreProvider = Providers.create(this, 3);
        this.settingsProvider = Providers.create(this, 5);
        this.repositoryProvider = Providers.create(this, 6);
        this.syncManagerProvider = Providers.create(this, 1);
        this.localeProvider = Providers.create(this, 0);
        this.audioProvider = Providers.create(this, 7);
        this.downloadProvider = Providers.create(this, 8);
        this.searchProvider = Providers.create(this, 11);
        this.readingProvider = Providers.create(this, 12);
        this.quranDataProvider = Providers.create(this, 10);
        this.tafsirProvider = Providers.create(this, 9);
        this.reviewProvider = Providers.create(this, 13);
        this.userRepositoryProvider = Providers.create(this, 14);
        this.grpcChannelProvider = Providers.create(this, 16);
        this.remoteServiceProvider = Providers.create(this, 18);
        this.cryptoProvider = Providers.create(this, 17);
        this.authProvider = Providers.create(this, 21);
        this.backupProvider = Providers.create(this, 20);
        this.notificationProvider = Providers.create(this, 19);
        this.memorizationProvider = Providers.create(this, 15);
        this.shareProvider = Providers.create(this, 22);
        this.widgetProvider = Providers.create(this, 23);
        this.playerProvider = Providers.create(this, 24);
        this.analyticsProvider = Providers.create(this, 25);
        this.cacheProvider = Providers.create(this, 27);
        this.wordsProvider = Providers.create(this, 26);
        this.progressProvider = Providers.create(this, 28);
        this.dailyProvider = Providers.create(this, 29);
        this.themeProvider = Providers.create(this, 30);
        this.logProvider = Providers.create(this, 31);
        this.messageProvider = Providers.create(this, 32);
        this.fontProvider = Providers.create(this, 33);
        this.settingsStoreProvider = Providers.create(this, 34);
        this.exportProvider = Providers.create(this, 35);
        this.importProvider = Providers.create(this, 36);
        this.serverProvider = Providers.create(this, 37);
        this.feedbackProvider = Providers.create(this, 38);
        this.popupFactoryProvider = Providers.create(this, 39);
        this.feedbackProvider2 = Providers.create(this, 40);
    }

    /**
     * Builds a new notifier on each call from the holder's context, the TextQueue from
     * grpcChannelProvider (case 16) and the StickyMessageManager from settingsProvider (case 5).
     * ProviderFactory cases 26 and 29 call it.
     */
    public static DownloadStatusNotifier downloadStatusNotifier(AppComponent component) {
        Context context = component.appHolder.a;
        ContextUtils.checkContext(context);
        return new DownloadStatusNotifier(
            context,
            (TextQueue) component.grpcChannelProvider.get(),
            (StickyMessageManager) component.settingsProvider.get()
        );
    }

    /**
     * Follows the same pattern with only the context and the StickyMessageManager. Cases 15, 19,
     * 26 and 30 each get their own instance from it.
     */
    public static ConnectionChecker connectionChecker(AppComponent component) {
        Context context = component.appHolder.a;
        ContextUtils.checkContext(context);
        return new ConnectionChecker(
            context,
            (StickyMessageManager) component.settingsProvider.get()
        );
    }

    /**
     * Each call pairs the checked context with a newly built AppContext. Cases 28, 29 and 30 use
     * it.
     */
    public static DownloadUrlResolver downloadUrlResolver(AppComponent component) {
        component.getClass();
        Context context = component.appHolder.a;
        ContextUtils.checkContext(context);
        component.mainModule.getClass();
        return new DownloadUrlResolver(
            context,
            new AppContext()
        );
    }

    /**
     * The holder's context is first unwrapped, and the application context of the unwrapped value
     * is returned. Recipes 7, 8, 15 and 28 use it.
     */
    public final Context getAppContext() {
        Context context = ContextUtils.unwrapContext(this.appHolder.a);
        ContextUtils.checkContext(context);

        this.mainModule.getClass();
        Context appContext = context.getApplicationContext();
        vf.k_2.j(appContext, "getApplicationContext(...)");

        return appContext;
    }
}
