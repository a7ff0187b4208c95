/*
 * Runs once per animation frame while a bottom sheet settles. It reposts itself until the drag
 * helper stops settling, then commits the target state.
 */
package app.ui.bottomsheet;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.lang.reflect.Field;

import compat.ViewCompatFields;
import compat.ViewPosting;

import draghelper.DragHelper;

public final class SettleRunnable implements Runnable {
    public boolean posted;
    public final BottomSheetBehavior behavior;
    public final View view;
    /**
     * This field is not final and is read only when settling ends, so a change made before then
     * decides the final state.
     */
    public int targetState;

    public SettleRunnable(BottomSheetBehavior behavior, View view, int targetState) {
        this.behavior = behavior;
        this.view = view;
        this.targetState = targetState;
    }

    @Override
    public final void run() {
        BottomSheetBehavior bottomSheetBehavior = this.behavior;
        DragHelper dragHelper = bottomSheetBehavior.viewDragHelper;
        // If there is no drag helper, or settling has finished, the sheet moves straight to
        // targetState.
        if (dragHelper != null && dragHelper.continueSettling()) {
            // The static read makes sure ViewCompatFields is initialized before posting
            Field field = ViewCompatFields.field;
            ViewPosting.postOnAnimation(this.view, this);
        } else {
            bottomSheetBehavior.setStateInternal(this.targetState);
        }
        // This flag is cleared after every run, including a run that has just reposted itself.
        this.posted = false;
    }
}
