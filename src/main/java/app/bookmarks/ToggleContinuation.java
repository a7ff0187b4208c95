/*
 * Continuation state for SettingsSyncManager.startSyncIfEnabled: invokeSuspend keeps the resume
 * value, sets the sign bit of label and re-enters that method with a null first argument and
 * itself.
 */
package app.bookmarks;

import ph.d0_2;

import yg.c_2;

public final class ToggleContinuation extends c_2 {

    public final SettingsSyncManager owner;

    public SettingsSyncManager store;

    public d0_2 scope;

    public Object result;
    public int label;

    public ToggleContinuation(SettingsSyncManager store, wg.e_2 continuation) {
        super(continuation);
        this.owner = store;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return owner.startSyncIfEnabled(null, this);
    }
}
