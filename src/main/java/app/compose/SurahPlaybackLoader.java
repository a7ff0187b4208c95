package app.compose;

import app.navigation.WelteVikRoute;
import app.player.CoroutineLaunch;
import app.request.PlaybackRequest;
import app.weltevik.InitCollectorsLambda;
import androidx.lifecycle.ViewModelKt;
import com.garvalix.easyquranmemorizer.ui.weltevik.WelteVikViewModel;
import continuation.Continuation;
import coroutines.SuspendLambda;
import functions.Function2;
import intrinsics.CoroutineSingletons;
import runtime.RuntimeChecks;
import scope.CoroutineScope;
import state.MutableUiState;
import stdlib.Unit;

/** Starts the player's collectors and playback of the route's payload in the view model, then marks the player loaded. */
public final class SurahPlaybackLoader extends SuspendLambda implements Function2 {
    public final WelteVikViewModel viewModel;
    public final WelteVikRoute route;
    public final MutableUiState loadedState;
    public int label;

    public SurahPlaybackLoader(WelteVikViewModel viewModel, WelteVikRoute route, MutableUiState loadedState, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.route = route;
        this.loadedState = loadedState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SurahPlaybackLoader(viewModel, route, loadedState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SurahPlaybackLoader) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        RuntimeChecks.throwOnFailure(obj);
        if (label == 0) {
            label = 1;
            // The selection store follows the session (surah, verse, progress) and the player settings while the view model lives
            CoroutineLaunch.launch(ViewModelKt.getViewModelScope(viewModel), null, 0, new InitCollectorsLambda(viewModel, route.payload, null), 3);
            if (viewModel.startPlayback((PlaybackRequest) route.payload, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        }
        loadedState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
