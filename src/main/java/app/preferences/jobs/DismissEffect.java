/*
 * Coroutine body that dismisses a snackbar and then runs a dismissal callback in one step, without
 * suspending. create copies the captured snackbar state and callback into a fresh instance bound
 * to a new continuation. invoke builds such an instance and runs invokeSuspend on it directly.
 * invokeSuspend performs the two actions.
 */
package app.preferences.jobs;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import material.SnackbarState;
import material.SnackbarStateImpl;
import support.Checks;

public final class DismissEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function0 onDismiss;
    public final SnackbarState snackbarState;

    public DismissEffect(SnackbarState snackbarState, Function0 function0, Continuation continuation) {
        super(2, continuation);
        this.snackbarState = snackbarState;
        this.onDismiss = function0;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new DismissEffect(this.snackbarState, this.onDismiss, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // A fresh instance per call keeps each run bound to its own continuation. The value
        // invokeSuspend returns is dropped and Unit is returned instead.
        DismissEffect dismissEffect = (DismissEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        dismissEffect.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Checks.throwOnFailure(obj);
        ((SnackbarStateImpl) this.snackbarState).dismiss();
        // The callback runs only after dismiss returns, so it sees the snackbar already dismissed.
        this.onDismiss.invoke();
        return Unit.INSTANCE;
    }
}
