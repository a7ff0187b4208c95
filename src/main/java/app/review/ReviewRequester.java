package app.review;

import android.app.Activity;
import android.content.SharedPreferences;

import checks.Checks;

import continuations.Continuation;

import coroutines.SuspendLambda;

import functions.Function2;

import java.time.LocalDate;

import stdlib.Unit;

/**
 * Coroutine body that asks for a review at most once per interval and stores the day it asked. The review client
 * stands in for Play's review manager, whose flow completes at once.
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
        this.owner.cache.getValue();
        return new LastRequestDateSaver(this.owner, today, null).invokeSuspend(Unit.INSTANCE);
    }
}
