/*
 * Lazy initializers for ReviewRequestPrefs: variant 0 builds the in-app review client, and any
 * other variant opens the app's private preferences file.
 */
package app.review;

import android.content.Context;

import functions.Function0;

import inappreview.ReviewClient;

import inappreview.ReviewService;

import lambdas.Lambda;

public final class PreferencesProvider extends Lambda implements Function0 {
    public final int variant;
    public final ReviewRequestPrefs owner;

    public PreferencesProvider(ReviewRequestPrefs reviewRequestPrefs, int i3) {
        super(0);
        this.variant = i3;
        this.owner = reviewRequestPrefs;
    }

    @Override
    public final Object invoke() {
        int i3 = this.variant;
        ReviewRequestPrefs reviewRequestPrefs = this.owner;
        switch (i3) {
            case 0:
                Context appContext = reviewRequestPrefs.context.getApplicationContext();
                // Falls back to the original context when no application context is returned, so
                // the service still gets a context.
                if (appContext == null) {
                    appContext = reviewRequestPrefs.context;
                }
                return new ReviewClient(new ReviewService(appContext));
            default:
                // Mode 0 is Context.MODE_PRIVATE, and the same name yields the same preferences
                // file on every call.
                return reviewRequestPrefs.context.getSharedPreferences("app_prefs", 0);
        }
    }
}
