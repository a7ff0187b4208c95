package app.compose;

import app.navigation.PellemexRoute;
import checks.Intrinsics;
import com.garvalix.easyquranmemorizer.ui.pellemex.PellemexViewModel;
import composition.MutableState;
import continuation.Continuation;
import coroutines.CoroutineScope;
import functions.Function2;
import lambdas.SuspendLambda;
import stdlib.Unit;
import suspension.CoroutineSingletons;

/** Loads the route's page into the view model, then marks the page view loaded. */
public final class PellemexPageLoader extends SuspendLambda implements Function2 {
    public final PellemexViewModel viewModel;
    public final PellemexRoute route;
    public final MutableState loadedState;
    public int label;

    public PellemexPageLoader(PellemexViewModel viewModel, PellemexRoute route, MutableState loadedState, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.route = route;
        this.loadedState = loadedState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PellemexPageLoader(viewModel, route, loadedState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PellemexPageLoader) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Intrinsics.throwOnFailure(obj);
        if (label == 0) {
            label = 1;
            if (viewModel.updatePage(route.pageNumber, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        }
        loadedState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
