/*
 * Coroutine body that takes an IntentSender from the captured w8.i_2 source and wraps it in an
 * IntentSenderRequest. It passes that request to f0 on the captured d.m_2 launcher and completes
 * with Unit without suspending.
 */
package app.ui.account;

import android.content.IntentSender;
import androidx.activity.result.IntentSenderRequest;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

// Launches the pending intent of the sign-in result through the activity result launcher.
public final class LaunchIntentSenderContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Its field a must be non-null when the body runs, because getIntentSender is called on it
     * with no check.
     */
    public final w8.i_2 pendingIntentSource;
    public final d.m_2 $launcher;

    public LaunchIntentSenderContinuation(w8.i_2 pendingIntentSource, d.m_2 launcher, Continuation continuation) {
        super(2, continuation);
        this.pendingIntentSource = pendingIntentSource;
        this.$launcher = launcher;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Both captured references carry over to the new instance. The receiver argument is
        // dropped.
        return new LaunchIntentSenderContinuation(this.pendingIntentSource, this.$launcher, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LaunchIntentSenderContinuation launchIntentSenderContinuation = (LaunchIntentSenderContinuation) create(obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        launchIntentSenderContinuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        IntentSender intentSender = this.pendingIntentSource.a.getIntentSender();
        // Null fill-in intent and zero flags mask and values, so the IntentSender is sent with no
        // extra Intent data and no flag changes.
        this.$launcher.f0(new IntentSenderRequest(intentSender, null, 0, 0));
        return Unit.INSTANCE;
    }
}
