/*
 * Coroutine body that starts a TafsirPoller in a captured scope and then finishes at once without
 * waiting for it. The poller gets the tafsir view model, route, remaining-pages flow and state
 * holder that were captured here. create copies these captured values into a new instance bound to
 * a fresh continuation. invoke builds that copy and runs its invokeSuspend directly.
 */
package app.compose;

import app.navigation.TafsirRoute;
import app.player.BuildersKt;
import com.garvalix.easyquranmemorizer.ui.tafsir.TafsirViewModel;
import concurrent.CoroutineScope;
import continuations.Continuation;
import functions.Function2;
import intrinsics.CoroutineSingletons;
import results.ResultChecks;
import runtime.RemainingPagesFlow;
import runtime.StateHolder;
import stdlib.Unit;
import suspending.SuspendLambda;

public final class TafsirLaunchAction extends SuspendLambda implements Function2 {
    public final StateHolder state;
    public final TafsirRoute route;
    public final TafsirViewModel viewModel;
    public final RemainingPagesFlow remainingPages;
    public final CoroutineScope scope;

    public TafsirLaunchAction(CoroutineScope coroutineScope, TafsirViewModel tafsirViewModel, TafsirRoute tafsirRoute, RemainingPagesFlow remainingPagesFlow, StateHolder stateHolder, Continuation continuation) {
        // The arity of 2 matches invoke(scope, continuation).
        super(2, continuation);
        this.scope = coroutineScope;
        this.viewModel = tafsirViewModel;
        this.route = tafsirRoute;
        this.remainingPages = remainingPagesFlow;
        this.state = stateHolder;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The obj argument is not read; the copy keeps the scope captured by this instance.
        CoroutineScope coroutineScope = this.scope;
        TafsirViewModel tafsirViewModel = this.viewModel;
        TafsirRoute tafsirRoute = this.route;
        RemainingPagesFlow remainingPagesFlow = this.remainingPages;
        StateHolder stateHolder = this.state;
        TafsirLaunchAction tafsirLaunchAction = new TafsirLaunchAction(coroutineScope, tafsirViewModel, tafsirRoute, remainingPagesFlow, stateHolder, continuation);
        return tafsirLaunchAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        TafsirLaunchAction tafsirLaunchAction = (TafsirLaunchAction) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // Runs the body right away; invoke returns Unit whatever invokeSuspend gives back.
        tafsirLaunchAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resume value carries a failure, so no poller is launched in that case.
        ResultChecks.throwOnFailure(obj);
        // Starts the polling job in the captured scope
        BuildersKt.launch(this.scope, null, 0, new TafsirPoller(this.viewModel, this.route, this.remainingPages, this.state, null), 3);
        // launch does not wait for the poller, so this body completes with Unit while polling goes
        // on in the scope.
        return Unit.INSTANCE;
    }
}
