/*
 * Coroutine body that treats the captured result as a Failure, reads its exception, calls ha.f_2.i
 * with an empty argument array and completes with Unit.
 */
package app.ui.account;

import app.quran.model.Failure;
import app.quran.model.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ErrorReportContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Must hold a Failure at run time. invokeSuspend casts it unconditionally, so a Success or any
     * other Result throws ClassCastException when the body runs, not at construction.
     */
    public final Result $result;

    public ErrorReportContinuation(Result result, Continuation continuation) {
        super(2, continuation);
        this.$result = result;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ErrorReportContinuation(this.$result, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh copy for the new continuation, then runs its body directly. The receiver
        // argument is never read.
        ErrorReportContinuation errorReportContinuation = (ErrorReportContinuation) create(obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        errorReportContinuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Exception exception = ((Failure) (Object) this.$result).exception;
        Object[] args = new Object[0];
        ha.f_2.i(args);
        return Unit.INSTANCE;
    }
}
