/*
 * Handles a back press. If the shared view model's menu selection is non-empty, it clears the
 * selection to an empty set and goes no further. Otherwise it reads the route of the navigator's
 * top back-stack entry. When that route is absent or "Dashboard", it finishes the activity; for
 * any other route it navigates up one level. create copies the three captured values into a fresh
 * instance for a new continuation. invoke builds that instance and runs its body at once, with no
 * suspension point.
 */
package app.compose;

import android.app.Activity;

import stdlib.Unit;
import com.garvalix.easyquranmemorizer.ui.common.viewmodel.SharedViewModel;
import continuation.Continuation;
import coroutines.SuspendLambda;
import flow.MutableStateFlow;
import flowinternal.FlowSymbols;
import functions.Function2;
import intrinsics.CoroutineSingletons;
import log.AppLogging;
import logging.Logger2;
import nav.BackStackEntry;
import nav.Destination;
import nav.NavigationCallbacks;
import nav.NavigatorHost;
import runtime.RuntimeChecks;
import scope.CoroutineScope;
import sets.EmptySet;
import symbols.Symbol;

import java.util.Collection;
import java.util.Set;

public final class ExitOnDashboardJob extends SuspendLambda implements Function2 {
    public final SharedViewModel model;
    public final NavigationCallbacks navigator;
    /**
     * May be null, in which case the dashboard branch does nothing.
     */
    public final Activity activity;

    public ExitOnDashboardJob(SharedViewModel sharedViewModel, NavigationCallbacks navigationCallbacks, Activity activity, Continuation completion) {
        super(2, completion);
        this.model = sharedViewModel;
        this.navigator = navigationCallbacks;
        this.activity = activity;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ExitOnDashboardJob(this.model, this.navigator, this.activity, completion);
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        // The receiver scope only flows into create, which ignores it, so the body never uses the
        // calling scope.
        return ((ExitOnDashboardJob) create((CoroutineScope) receiver, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        String route;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed result carries a failure, before any state is read.
        RuntimeChecks.throwOnFailure(result);
        SharedViewModel sharedViewModel = this.model;
        // A non-empty selection takes priority, so the first back press only clears it and leaves
        // navigation untouched.
        if (!((Collection) sharedViewModel.getMenuSelectionState().flow.getValue()).isEmpty()) {
            Logger2 logger = AppLogging.logger;
            logger.getClass();
            Logger2.logDebug(new Object[0]);
            MutableStateFlow stateFlow;
            Object current;
            EmptySet emptySet;
            // Swaps the current selection for an empty set, retrying until the swap succeeds.
            do {
                stateFlow = sharedViewModel.getMenuSelectionState().state;
                current = stateFlow.getValue();
                Set set = (Set) current;
                RuntimeChecks.checkNotNullParameter(set, "it");
                emptySet = EmptySet.INSTANCE;
                Symbol nullValue = FlowSymbols.NULL_VALUE;
                // A null value is replaced by FlowSymbols.NULL_VALUE before it is passed as the
                // expected value to compareAndSet.
                if (((Set) current) == null) {
                    current = nullValue;
                }
            } while (!stateFlow.compareAndSet(current, emptySet));
        } else {
            Logger2 logger2 = AppLogging.logger;
            logger2.getClass();
            Logger2.logDebug(new Object[0]);
            NavigatorHost navigator = this.navigator;
            // lastOrNull yields null on an empty back queue, and a destination without a route
            // also leaves route null.
            BackStackEntry backStackEntry = (BackStackEntry) navigator.backQueue.lastOrNull();
            if (backStackEntry != null) {
                Destination destination = backStackEntry.destination;
                route = destination != null ? destination.route : null;
            } else {
                route = null;
            }
            // Example: with an empty queue or a top route of "Dashboard", the activity is
            // finished; with any other top route, navigateUp pops one level instead.
            if (route == null || RuntimeChecks.areEqual(route, "Dashboard")) {
                Activity hostActivity = this.activity;
                if (hostActivity != null) {
                    hostActivity.finish();
                }
            } else {
                navigator.navigateUp();
            }
        }
        // The body never suspends, so it always completes with Unit and never returns the
        // suspended marker.
        return Unit.INSTANCE;
    }
}
