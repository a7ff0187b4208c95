/*
 * Coroutine body that restarts the sync check of a BookmarkDialogViewModel's store, but only when
 * the LifecycleOwner held in lifecycleOwner is RESUMED and dialogVisible holds false. invoke runs
 * a fresh copy made by create at once, and every path in invokeSuspend returns the unit value
 * directly.
 */
package app.bookmarks;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import o0.l3_2;

import ph.d0_2;

import stdlib.m_2;

import vf.k_2;

import yg.i_2;

public final class LifecycleCollectLambda extends i_2 implements eh.e_2 {

    public final l3_2 lifecycleOwner;

    public final BookmarkDialogViewModel viewModel;

    public final l3_2 dialogVisible;

    public LifecycleCollectLambda(l3_2 lifecycleOwner, BookmarkDialogViewModel viewModel, l3_2 dialogVisible, wg.e_2 continuation) {
        super(2, continuation);
        this.lifecycleOwner = lifecycleOwner;
        this.viewModel = viewModel;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public final wg.e_2 create(Object value, wg.e_2 completion) {
        return new LifecycleCollectLambda(lifecycleOwner, viewModel, dialogVisible, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each call works on a new instance carrying the same three captured holders and the
        // passed continuation.
        LifecycleCollectLambda lambda = (LifecycleCollectLambda) create((d0_2) scope, (wg.e_2) continuation);
        m_2 unit = m_2.a;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        xg.a_2 suspended = xg.a_2.COROUTINE_SUSPENDED;
        k_2.l0(obj);
        // Only restart while the screen is resumed and the dialog is hidden
        if (((LifecycleOwner) lifecycleOwner.getValue()).getLifecycle().getCurrentState() != Lifecycle.State.RESUMED) {
            return m_2.a;
        }
        // getValue must yield a non-null Boolean, or unboxing throws.
        if ((Boolean) dialogVisible.getValue()) {
            return m_2.a;
        }
        ha.f_2 logger = pi.a_2.a;
        logger.getClass();
        ha.f_2.b(new Object[0]);
        BookmarkDialogViewModel bookmarkDialogViewModel = viewModel;
        d0_2 scope = k9.a_2.Y(bookmarkDialogViewModel);
        SettingsSyncManager store = bookmarkDialogViewModel.store;
        store.getClass();
        // Same steps as openDialog minus the isSyncing update, so the flag keeps whatever value it
        // had.
        store.stop();
        hf.f_2.q0(scope, null, 0,
                new RunSyncCheckCoroutine(store, scope, null), 3);
        return m_2.a;
    }
}
