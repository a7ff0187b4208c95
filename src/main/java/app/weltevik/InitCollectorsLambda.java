/*
 * Suspend lambda that, given a coroutine scope, hands three jobs to hf.f_2.q0 on that scope:
 * RefreshStateJob for the view model, then UpdateSurahJob and LoadSurahListJob with the view model
 * and payload. create copies the captured view model and payload into a fresh instance and stores
 * its first argument in scope, which invokeSuspend then reads. invoke runs create and then
 * invokeSuspend, in that order. The body never suspends and returns Unit.
 */
package app.weltevik;

import app.navigation.WelteVikPayload;
import com.garvalix.easyquranmemorizer.ui.weltevik.WelteVikViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class InitCollectorsLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final WelteVikViewModel playerViewModel;
    public final WelteVikPayload visualizer;
    /**
     * Set only by create, before invokeSuspend reads it; an instance built directly through the
     * constructor leaves it null.
     */
    public Object scope;

    public InitCollectorsLambda(WelteVikViewModel welteVikViewModel, WelteVikPayload welteVikPayload, Continuation continuation) {
        super(2, continuation);
        this.playerViewModel = welteVikViewModel;
        this.visualizer = welteVikPayload;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        InitCollectorsLambda collectorsLambda = new InitCollectorsLambda(this.playerViewModel, this.visualizer, continuation);
        collectorsLambda.scope = value;
        return collectorsLambda;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        InitCollectorsLambda function2 = (InitCollectorsLambda) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        function2.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result is rethrown here, before any of the three jobs is handed over.
        ResultKt.throwOnFailure(result);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        WelteVikViewModel playerViewModel = this.playerViewModel;
        hf.f_2.q0(coroutineScope, null, 0, new RefreshStateJob(playerViewModel, null), 3);
        WelteVikPayload visualizer = this.visualizer;
        hf.f_2.q0(coroutineScope, null, 0, new UpdateSurahJob(playerViewModel, visualizer, null), 3);
        hf.f_2.q0(coroutineScope, null, 0, new LoadSurahListJob(playerViewModel, visualizer, null), 3);
        return Unit.INSTANCE;
    }
}
