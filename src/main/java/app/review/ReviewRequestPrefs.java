/*
 * Per-context holder for review-request state: a fixed preference key, a 30-day interval, and two
 * lazily built values, the review client in cache and the SharedPreferences in preferences.
 */
package app.review;

import android.content.Context;

import lazyinit.LazyFactory;

import stdlib.Lazy;

import stdlib.SynchronizedLazyImpl;

public final class ReviewRequestPrefs {
    public final Context context;
    public final SynchronizedLazyImpl cache;
    public final String dateKey;
    public final int intervalDays;
    public final Lazy preferences;

    public ReviewRequestPrefs(Context context2) {
        this.context = context2;
        this.dateKey = "last_review_request_date";
        this.intervalDays = 30;
        // The providers receive this before construction ends but read context only on first
        // access, and by then it has already been assigned.
        PreferencesProvider preferencesProvider = new PreferencesProvider(this, 0);
        SynchronizedLazyImpl synchronizedLazyImpl = new SynchronizedLazyImpl(preferencesProvider);
        this.cache = synchronizedLazyImpl;
        this.preferences = LazyFactory.createLazy(new PreferencesProvider(this, 1));
    }
}
