/*
 * Runs as a two-argument suspend body over a CoroutineScope. invoke has create build a fresh
 * loader bound to the given continuation, runs that loader's body once with Unit, and returns Unit
 * whatever the body returned. Each run reads only model, so the loaders made by create share
 * nothing but the view model.
 */
package app.zenbenex;

import applog.AppLogging;
import app.player.BuildersKt;
import com.garvalix.easyquranmemorizer.ui.zenbenex.tajweedruleview.ZenbenexRulesViewModel;
import continuations.Continuation;
import functions.Function2;
import intrinsics.CoroutineSingletons;
import jvm.Intrinsics;
import logging.Logger2;
import scope.CoroutineScope;
import stdlib.Unit;
import suspension.SuspendLambda;
import viewmodel.ViewModelScopes;

/**
 * Coroutine body that logs, then starts ZenbenexRulesLaunchBlock in the view model's scope. It
 * never suspends itself.
 */
public final class ZenbenexRulesLoader extends SuspendLambda implements Function2 {
    public final ZenbenexRulesViewModel model;

    public ZenbenexRulesLoader(ZenbenexRulesViewModel zenbenexRulesViewModel, Continuation continuation) {
        super(2, continuation);
        this.model = zenbenexRulesViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The scope argument is not kept; only model carries over to the new instance.
        return new ZenbenexRulesLoader(this.model, continuation);
    }

    @Override // functions.Function2
    public final Object invoke(Object scope, Object continuation) {
        ZenbenexRulesLoader zenbenexRulesLoader = (ZenbenexRulesLoader) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        // The body's return value is discarded.
        zenbenexRulesLoader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure carried in obj is thrown here, before any logging or launching.
        Intrinsics.throwOnFailure(obj);
        ZenbenexRulesViewModel zenbenexRulesViewModel = this.model;
        zenbenexRulesViewModel.getClass();
        Logger2 logger = AppLogging.logger;
        Object[] args = new Object[0];
        logger.getClass();
        Logger2.log(args);
        // The block is handed to launch in the view model's scope, and this body returns Unit
        // without waiting for it.
        BuildersKt.launch(ViewModelScopes.getViewModelScope(zenbenexRulesViewModel), null, 0, new ZenbenexRulesLaunchBlock(zenbenexRulesViewModel, null), 3);
        return Unit.INSTANCE;
    }
}
