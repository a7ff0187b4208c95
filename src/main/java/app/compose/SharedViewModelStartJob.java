/*
 * Starts the shared view model's background work by launching two separate coroutines in the
 * model's own scope: one that initializes repositories and one that runs the load-tasks timer. It
 * does not wait for either of them and returns Unit straight away. Because both are launched into
 * the view model's scope rather than the receiver scope, their lifetime follows the model.
 */
package app.compose;

import app.download.ui.InitRepositoriesCoroutine;
import app.download.ui.OnLoadTasksTimer;
import app.player.CoroutineLaunch;
import stdlib.Unit;
import com.garvalix.easyquranmemorizer.ui.common.viewmodel.SharedViewModel;
import continuation.Continuation;
import coroutines.SuspendLambda;
import functions.Function2;
import intrinsics.CoroutineSingletons;
import lifecycle.ViewModelScopes;
import runtime.RuntimeChecks;
import scope.CoroutineScope;

public final class SharedViewModelStartJob extends SuspendLambda implements Function2 {
    public final SharedViewModel model;

    public SharedViewModelStartJob(SharedViewModel sharedViewModel, Continuation completion) {
        super(2, completion);
        this.model = sharedViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SharedViewModelStartJob(this.model, completion);
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        return ((SharedViewModelStartJob) create((CoroutineScope) receiver, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        RuntimeChecks.throwOnFailure(result);
        SharedViewModel sharedViewModel = this.model;
        // The launches are issued in this order, but each runs as an independent coroutine, so
        // nothing here makes the timer wait for repository setup.
        CoroutineLaunch.launch(ViewModelScopes.viewModelScope(sharedViewModel), null, 0, new InitRepositoriesCoroutine(sharedViewModel, null), 3);
        CoroutineLaunch.launch(ViewModelScopes.viewModelScope(sharedViewModel), null, 0, new OnLoadTasksTimer(sharedViewModel, null), 3);
        return Unit.INSTANCE;
    }
}
