package app.compose;

import app.ui.compose.DrawerState;
import checks.Intrinsics;
import continuation.Continuation;
import coroutines.CoroutineScope;
import functions.Function2;
import lambdas.SuspendLambda;
import stdlib.Unit;
import suspension.CoroutineSingletons;

/** Opens the player's drawer once a surah request has been picked for it. */
public final class RepositoryFlushTask extends SuspendLambda implements Function2 {
    public final DrawerState drawerState;
    public int label;

    public RepositoryFlushTask(DrawerState drawerState, Continuation continuation) {
        super(2, continuation);
        this.drawerState = drawerState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RepositoryFlushTask(drawerState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RepositoryFlushTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Intrinsics.throwOnFailure(obj);
        if (label == 0) {
            label = 1;
            if (drawerState.open(this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        }
        return Unit.INSTANCE;
    }
}
