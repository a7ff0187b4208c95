package compose;

import remap.Maps;

/** The retained component, app.compose.AppComponentImpl. */
@Maps("app.compose.AppComponentImpl")
public abstract class RetainedComponentImpl {
    @Maps("createPresenter") public static native app.playback.SurahInitializer createSurahInitializer(RetainedComponentImpl component);

    @Maps("bookmarkProvider") public eg.b_2 playbackPreferencesProvider;
    @Maps("databaseProvider") public eg.b_2 playbackNotifierProvider;
    @Maps("dataSourceProvider") public eg.b_2 pauseAtSetEndFactoryProvider;
    @Maps("component") public SingletonComponentImpl singletonComponent;
}
