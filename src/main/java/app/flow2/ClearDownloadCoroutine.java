/*
 * Coroutine body that launches ApplyZenbenexFlow in the shared view model's scope and then
 * returns. create ignores the scope passed to invoke, so the launched job belongs to the view
 * model's scope rather than the caller's. The view model and download type captured at
 * construction are copied into each fresh instance, so every run uses the same pair.
 */
package app.flow2;

import app.async.AsyncScope;
import app.coroutines.ContinuationHandle;
import app.coroutines.internal.SuspendBlock;
import app.coroutines.intrinsics.SuspendState;
import app.download.ui.ApplyZenbenexFlow;
import app.functions.Callback2;
import app.player.CoroutineBuilders;
import app.prayer.DownloadType;
import app.runtime.Preconditions;
import app.viewmodel.ViewModelScopes;

import com.garvalix.easyquranmemorizer.ui.common.viewmodel.SharedViewModel;

import stdlib.UnitValue;

/**
 * Coroutine body that launches ApplyZenbenexFlow in the shared view model's scope and completes
 * immediately, without suspending.
 */
public final class ClearDownloadCoroutine extends SuspendBlock implements Callback2 {
    public final SharedViewModel viewModel;
    public final DownloadType downloadType;

    public ClearDownloadCoroutine(SharedViewModel sharedViewModel, DownloadType downloadType, ContinuationHandle continuation) {
        super(2, continuation);
        this.viewModel = sharedViewModel;
        this.downloadType = downloadType;
    }

    @Override
    public final ContinuationHandle create(Object obj, ContinuationHandle continuation) {
        // Copies the captured pair with a new continuation; invoke relies on this to get a
        // runnable instance for each call.
        return new ClearDownloadCoroutine(this.viewModel, this.downloadType, continuation);
    }

    @Override // app.functions.Callback2
    public final Object invoke(Object obj, Object obj2) {
        ClearDownloadCoroutine clearDownloadCoroutine = (ClearDownloadCoroutine) create((AsyncScope) obj, (ContinuationHandle) obj2);
        UnitValue unit = UnitValue.INSTANCE;
        // The result of invokeSuspend is dropped and unit returned; the body only ever returns
        // unit, so nothing is lost.
        clearDownloadCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
        Preconditions.throwOnFailure(obj);
        SharedViewModel sharedViewModel = this.viewModel;
        // getClass() throws NullPointerException for a null view model, before anything is
        // launched.
        sharedViewModel.getClass();
        DownloadType downloadType = this.downloadType;
        Preconditions.checkNotNullParameter(downloadType, "downloadType");
        // Fire-and-forget: this block returns without waiting for ApplyZenbenexFlow.
        CoroutineBuilders.launch(ViewModelScopes.viewModelScope(sharedViewModel), null, 0, new ApplyZenbenexFlow(sharedViewModel, downloadType, null), 3);
        return UnitValue.INSTANCE;
    }
}
