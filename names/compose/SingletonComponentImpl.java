package compose;

import remap.Maps;

/** The singleton component, app.compose.AppComponent. */
@Maps("app.compose.AppComponent")
public abstract class SingletonComponentImpl {
    @Maps("appHolder") public c9.h_2 applicationContextModule;
    @Maps("feedbackProvider") public eg.b_2 playbackStateHolderProvider;
    @Maps("reviewProvider") public eg.b_2 userMetadataRepositoryProvider;
    @Maps("settingsProvider") public eg.b_2 stickyMessageManagerProvider;
    @Maps("grpcChannelProvider") public eg.b_2 textQueueProvider;
    @Maps("searchProvider") public eg.b_2 surahMetadataRepositoryProvider;
    @Maps("dataStoreProvider") public eg.b_2 settingsRepositoryProvider;
    @Maps("quranDataProvider") public eg.b_2 downloadScannerProvider;
    @Maps("readingProvider") public eg.b_2 quranRepositoryProvider;
}
