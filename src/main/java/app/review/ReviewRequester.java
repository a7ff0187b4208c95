package app.review;

import android.app.Activity;
import android.content.SharedPreferences;

import checks.Checks;

import continuations.Continuation;

import coroutines.SuspendLambda;

import functions.Function2;

import inappreview.ReviewClient;

import java.time.LocalDate;

import stdlib.Unit;

/**
 * Coroutine body that asks for a review at most once per interval: it requests the review flow, launches it on the
 * activity and, once it is done, stores the day it asked.
 */
public final class ReviewRequester extends SuspendLambda implements Function2 {
    public final ReviewRequestPrefs owner;
    public final Activity activity;

    public ReviewRequester(ReviewRequestPrefs reviewRequestPrefs, Activity activity, Continuation continuation) {
        super(2, continuation);
        this.owner = reviewRequestPrefs;
        this.activity = activity;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ReviewRequester(this.owner, this.activity, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ReviewRequester) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Checks.throwOnFailure(obj);
        String last = ((SharedPreferences) this.owner.preferences.getValue()).getString(this.owner.dateKey, null);
        LocalDate today = LocalDate.now();
        if (last != null && LocalDate.parse(last).plusDays(this.owner.intervalDays).isAfter(today)) {
            return Unit.INSTANCE;
        }
        ReviewClient client = (ReviewClient) this.owner.cache.getValue();
        ReviewRequestPrefs owner = this.owner;
        Activity activity = this.activity;
        client.requestReviewFlow().addOnSuccessListener(info -> client.launchReviewFlow(activity, info)
                .addOnCompleteListener(launch -> new LastRequestDateSaver(owner, today, null).invokeSuspend(Unit.INSTANCE)));
        return Unit.INSTANCE;
    }
}
