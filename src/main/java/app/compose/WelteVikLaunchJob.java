/*
 * Launches surah playback loading. When run, it starts a SurahPlaybackLoader, built from the view
 * model, route and UI state it captured, inside the scope it captured at construction, then
 * returns Unit without waiting. create copies all four captured values into a new instance and
 * ignores its first argument. As a result, the receiver scope given to invoke plays no part in
 * where the loader runs.
 */
package app.compose;

import app.navigation.WelteVikRoute;
import app.player.CoroutineLaunch;
import stdlib.Unit;
import com.garvalix.easyquranmemorizer.ui.weltevik.WelteVikViewModel;
import continuation.Continuation;
import coroutines.SuspendLambda;
import functions.Function2;
import intrinsics.CoroutineSingletons;
import runtime.RuntimeChecks;
import scope.CoroutineScope;
import state.MutableUiState;

public final class WelteVikLaunchJob extends SuspendLambda implements Function2 {
    /**
     * Scope the loader is launched into, so the loader's lifetime follows this scope rather than
     * the scope this job runs in.
     */
    public final CoroutineScope scope;
    public final WelteVikViewModel model;
    public final WelteVikRoute repository;
    public final MutableUiState uiState;

    public WelteVikLaunchJob(CoroutineScope lifecycleScope, WelteVikViewModel welteVikViewModel, WelteVikRoute welteVikRoute, MutableUiState state, Continuation completion) {
        super(2, completion);
        this.scope = lifecycleScope;
        this.model = welteVikViewModel;
        this.repository = welteVikRoute;
        this.uiState = state;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new WelteVikLaunchJob(this.scope, this.model, this.repository, this.uiState, completion);
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        return ((WelteVikLaunchJob) create((CoroutineScope) receiver, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        RuntimeChecks.throwOnFailure(result);
        // A separate coroutine is started, so this job finishes at once, even while the loader is
        // still working.
        CoroutineLaunch.launch(this.scope, null, 0, new SurahPlaybackLoader(this.model, this.repository, this.uiState, null), 3);
        return Unit.INSTANCE;
    }
}
