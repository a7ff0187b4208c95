/*
 * Performs field injection for MainActivity when its context becomes available. It runs at most
 * once per activity. It reads the app-wide component through the activity's ActivityComponent,
 * fills the prefetcher and review-preference fields from that component's providers, and builds a
 * fresh AppInitializer for the activity.
 */
package app.compose;

import app.init.AppInitializer;
import app.metadata.CachedMetadataHolder;
import app.review.ReviewRequestPrefs;
import com.garvalix.easyquranmemorizer.MainActivity;
import contextaware.OnContextAvailableListener;

public final class MainActivityInjector implements OnContextAvailableListener {
  public final BaseActivity activity;

  public MainActivityInjector(MainActivity activity) {
    this.activity = activity;
  }

  @Override
  public final void onContextAvailable() {
    BaseActivity activity = this.activity;
    // The flag is raised before any work, so a second context callback returns without
    // re-injecting.
    if (!activity.injectionDone) {
      activity.injectionDone = true;
      MainActivity_GeneratedInjector injector = (MainActivity_GeneratedInjector) activity.generatedComponent();
      MainActivity mainActivity = (MainActivity) activity;
      AppComponent singletonComponent = ((ActivityComponent) injector).singletonComponent;
      // SplashPreDrawListener reads this field in onPreDraw and throws if it is still unset, so
      // this assignment has to happen before the first pre-draw.
      mainActivity.splashScreenDataPrefetcher = (CachedMetadataHolder) singletonComponent.localeProvider.get();
      // The update check makes its manager and starts its flow only for an activity: this one
      mainActivity.appInitializer = new AppInitializer(mainActivity);
      // The audioProvider result is cast to ReviewRequestPrefs; the cast fails at runtime if that
      // provider yields another type.
      mainActivity.reviewRequestPrefs = (ReviewRequestPrefs) singletonComponent.audioProvider.get();
    }
  }
}
