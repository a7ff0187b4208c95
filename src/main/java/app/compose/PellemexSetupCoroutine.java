/*
 * Coroutine body that starts a PellemexPageLoader on the captured scope for the captured view
 * model, route and mutable state, then finishes at once with Unit. create copies the four captured
 * values into a new instance bound to the given continuation, and invoke runs that copy.
 */
package app.compose;

import app.navigation.PellemexRoute;
import app.player.BuildersKt;
import checks.Intrinsics;
import com.garvalix.easyquranmemorizer.ui.pellemex.PellemexViewModel;
import composition.MutableState;
import continuation.Continuation;
import coroutines.CoroutineScope;
import functions.Function2;
import lambdas.SuspendLambda;
import stdlib.Unit;
import suspension.CoroutineSingletons;

public final class PellemexSetupCoroutine extends SuspendLambda implements Function2 {
    public final CoroutineScope $scope;
    public final PellemexViewModel $viewModel;
    public final PellemexRoute $repository;
    public final MutableState $state;

    public PellemexSetupCoroutine(CoroutineScope coroutineScope, PellemexViewModel pellemexViewModel, PellemexRoute pellemexRoute, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        $scope = coroutineScope;
        $viewModel = pellemexViewModel;
        $repository = pellemexRoute;
        $state = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PellemexSetupCoroutine($scope, $viewModel, $repository, $state, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope passed in is only cast and never stored; the copy keeps the scope captured at
        // construction.
        PellemexSetupCoroutine coroutine = (PellemexSetupCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The value from invokeSuspend is dropped and Unit is returned in its place.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // throwOnFailure runs on the incoming result before the loader is launched, so a throw
        // here starts nothing.
        Intrinsics.throwOnFailure(obj);
        // the page loader runs on the scope captured at construction
        BuildersKt.launch($scope, null, 0, new PellemexPageLoader($viewModel, $repository, $state, null), 3);
        return Unit.INSTANCE;
    }
}
