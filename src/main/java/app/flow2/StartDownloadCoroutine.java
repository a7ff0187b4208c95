/*
 * Coroutine body that starts ApplyFontFlow for the captured view model and download type in the
 * view model's own scope, then completes with unit. create ignores the scope passed to invoke, so
 * the launched job belongs to the view model's scope rather than the caller's.
 */
package app.flow2;

import app.async.AsyncScope;
import app.coroutines.ContinuationHandle;
import app.coroutines.internal.SuspendBlock;
import app.coroutines.intrinsics.SuspendState;
import app.download.ui.ApplyFontFlow;
import app.functions.Callback2;
import app.player.CoroutineBuilders;
import app.prayer.DownloadType;
import app.runtime.Preconditions;
import app.viewmodel.ViewModelScopes;

import com.garvalix.easyquranmemorizer.ui.common.viewmodel.SharedViewModel;

import stdlib.UnitValue;

public final class StartDownloadCoroutine extends SuspendBlock implements Callback2 {
    public final SharedViewModel viewModel;
    public final DownloadType downloadType;

    public StartDownloadCoroutine(SharedViewModel sharedViewModel, DownloadType downloadType, ContinuationHandle continuation) {
        super(2, continuation);
        this.viewModel = sharedViewModel;
        this.downloadType = downloadType;
    }

    @Override
    public final ContinuationHandle create(Object obj, ContinuationHandle continuation) {
        // Gives invoke a fresh instance that carries the same pair and the new continuation.
        return new StartDownloadCoroutine(this.viewModel, this.downloadType, continuation);
    }

    @Override // app.functions.Callback2
    public final Object invoke(Object obj, Object obj2) {
        StartDownloadCoroutine startDownloadCoroutine = (StartDownloadCoroutine) create((AsyncScope) obj, (ContinuationHandle) obj2);
        UnitValue unit = UnitValue.INSTANCE;
        // Runs the body directly; its result is dropped because the body only ever returns unit.
        startDownloadCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
        Preconditions.throwOnFailure(obj);
        SharedViewModel sharedViewModel = this.viewModel;
        // Throws NullPointerException for a null view model before any launch.
        sharedViewModel.getClass();
        DownloadType downloadType = this.downloadType;
        Preconditions.checkNotNullParameter(downloadType, "downloadType");
        CoroutineBuilders.launch(ViewModelScopes.viewModelScope(sharedViewModel), null, 0, new ApplyFontFlow(sharedViewModel, downloadType, null), 3);
        return UnitValue.INSTANCE;
    }
}
