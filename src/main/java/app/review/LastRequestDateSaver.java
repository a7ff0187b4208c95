/*
 * Coroutine body that records a date in shared preferences under the owner's dateKey. create makes
 * a fresh instance with the same owner and date each time the coroutine starts, and invoke builds
 * one and runs it with Unit. invokeSuspend then does the write in a single step without ever
 * suspending.
 */
package app.review;

import android.content.SharedPreferences;

import checks.Checks;

import continuations.Continuation;

import coroutines.SuspendLambda;

import functions.Function2;

import java.time.LocalDate;

import stdlib.Unit;

import suspension.CoroutineSingletons;

public final class LastRequestDateSaver extends SuspendLambda implements Function2 {
    public final LocalDate $date;
    public final ReviewRequestPrefs owner;

    public LastRequestDateSaver(ReviewRequestPrefs reviewRequestPrefs, LocalDate localDate, Continuation continuation) {
        super(2, continuation);
        this.owner = reviewRequestPrefs;
        this.$date = localDate;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LastRequestDateSaver(this.owner, this.$date, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LastRequestDateSaver) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Checks.throwOnFailure(obj);
        // Reading the lazy value opens the preferences file on first use; later reads return the
        // same object.
        Object value = this.owner.preferences.getValue();
        Checks.checkExpression(value, "getValue(...)");
        ((SharedPreferences) value).edit().putString(this.owner.dateKey, this.$date.toString()).apply();
        return Unit.INSTANCE;
    }
}
