/*
 * Drives the isSyncing flag of a SettingsSyncManager: openDialog updates it with
 * BooleanMapper.falseMapper, stops the store and launches a RunSyncCheckCoroutine on the scope got
 * for this ViewModel, while toggleDialog picks a path from the flag's current value.
 */
package app.bookmarks;

import androidx.lifecycle.ViewModel;

import ph.d0_2;

public abstract class BookmarkDialogViewModel extends ViewModel {

    public final SettingsSyncManager store;

    public BookmarkDialogViewModel(SettingsSyncManager store) {
        this.store = store;
    }

    public final void openDialog() {
        d0_2 scope = k9.a_2.Y(this);
        SettingsSyncManager store = this.store;
        store.getClass();
        store.isSyncing.update(BooleanMapper.falseMapper);
        store.stop();
        hf.f_2.q0(scope, null, 0, new RunSyncCheckCoroutine(store, scope, null), 3);
    }

    public final void toggleDialog() {
        // A true flag takes the openDialog path; a false one stops the store and updates the flag
        // with trueMapper.
        if ((Boolean) store.isSyncing.getValue()) {
            openDialog();
        } else {
            SettingsSyncManager store = this.store;
            store.stop();
            store.isSyncing.update(BooleanMapper.trueMapper);
        }
    }
}
