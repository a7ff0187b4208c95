/*
 * Pre-draw listener that holds back drawing of the activity's root view until the splash data
 * prefetch finishes or the wait passes a time limit. Each pre-draw pass checks the prefetch flag
 * on the activity's CachedMetadataHolder. Once the flag is set, or the elapsed time is too long,
 * the listener removes itself and lets the frame draw. Otherwise it cancels the pass so the check
 * runs again on the next one.
 */
package app.compose;

import android.view.View;
import android.view.ViewTreeObserver;

import app.metadata.CachedMetadataHolder;
import com.garvalix.easyquranmemorizer.MainActivity;
import internal.Intrinsics;
import logging.AppLogging;

import java.time.Duration;
import java.time.Instant;

public final class SplashPreDrawListener implements ViewTreeObserver.OnPreDrawListener {

    public final MainActivity activity;
    public final View rootView;
    /**
     * Compared against the current epoch time in milliseconds, so callers must pass the start as a
     * Duration measured from the epoch.
     */
    public final Duration startTime;

    public SplashPreDrawListener(MainActivity activity, View rootView, Duration startTime) {
        this.activity = activity;
        this.rootView = rootView;
        this.startTime = startTime;
    }

    @Override
    public final boolean onPreDraw() {
       // Get the current time
        var currentTime =
                Instant.now().toEpochMilli();

        // Current time as a duration since the epoch
        Duration duration = Duration.ofMillis(currentTime);
        // MainActivityInjector fills this field; if the listener runs before injection, the check
        // below throws.
        CachedMetadataHolder splashScreenDataPrefetcher = activity.splashScreenDataPrefetcher;
        if (splashScreenDataPrefetcher == null) {
            Intrinsics.throwUninitializedProperty("splashScreenDataPrefetcher");
            throw null;
        }
        if (splashScreenDataPrefetcher.cachedMetadataStore.prefetchDone.get()) {
            AppLogging.logger.debug(new Object[0]);
            // Removing the listener stops later passes from calling it; returning true lets this
            // frame draw.
            rootView.getViewTreeObserver().removeOnPreDrawListener(this);
            return true;
        }
        // If the async update takes too long, stop waiting after a timeout
        Duration waitedTime = duration.minus(startTime);
        // getSeconds truncates, for example 15.9 seconds gives 15.
        long waitedTimeInSeconds = waitedTime.getSeconds();

        // Trace: 15 whole seconds keeps waiting, and 16 ends the wait, so drawing is held back for
        // just under 16 seconds at most.
        if(waitedTimeInSeconds > 15){
            AppLogging.logger.debug(new Object[0]);
            rootView.getViewTreeObserver().removeOnPreDrawListener(this);
            return true;
        }
        // Returning false cancels this draw pass, which keeps the splash visible until a later
        // pass returns true.
        return false;
    }

}
