/*
 * Coroutine body that shows at most one toast per run. It reads the current value of the captured
 * toast state. When that value is a non-null ToastData, it shows an Android Toast with the value
 * and length, then passes SIXTH_SELECTOR to the view model's toastManager.b.b. A null value does
 * nothing. create builds a fresh copy with the same captured fields, and invoke runs that copy's
 * invokeSuspend.
 */
package app.preferences.jobs;

import android.content.Context;
import android.widget.Toast;

import com.garvalix.easyquranmemorizer.ui.common.viewmodel.SharedViewModel;

import stdlib.Unit;

import wg.Continuation;

import xg.CoroutineSingletons;

import yg.SuspendLambda;

import ph.CoroutineScope;

import eh.Function2;

public final class ToastCollector extends SuspendLambda implements Function2 {
    public final o0.l3_2 flow;
    public final Context context;
    public final SharedViewModel viewModel;

    public ToastCollector(o0.l3_2 toastState, Context context, SharedViewModel sharedViewModel, Continuation continuation) {
        super(2, continuation);
        this.flow = toastState;
        this.context = context;
        this.viewModel = sharedViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ToastCollector(this.flow, this.context, this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ToastCollector) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        vf.k_2.l0(obj);
        ToastData toastData = (ToastData) this.flow.getValue();
        if (toastData != null) {
            // The selector call comes after show(), so it follows the display of the toast.
            Toast.makeText(this.context, toastData.value, toastData.length).show();
            this.viewModel.toastManager.b.b(CacheKeySelector.SIXTH_SELECTOR);
        }
        return Unit.INSTANCE;
    }
}
