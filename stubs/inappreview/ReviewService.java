package inappreview;

import android.content.Context;

/** Stands in for Play Core's in-app review service binding; holds the context only. */
public final class ReviewService {
    public final Context context;

    public ReviewService(Context context) {
        this.context = context;
    }
}
