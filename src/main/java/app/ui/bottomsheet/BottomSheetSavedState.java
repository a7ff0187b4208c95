/*
 * Saves and restores a bottom sheet's state, peek height and three flags across a parcel.
 * writeToParcel and the parcel constructor must keep the same field order: state, peek height,
 * fit-to-contents, hideable, then skip-collapsed.
 */
package app.ui.bottomsheet;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.AbsSavedState;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import parcel.SavedStateCreator;

import savedstate.BaseSavedState;

public final class BottomSheetSavedState extends BaseSavedState {
    /**
     * The platform uses CREATOR to rebuild instances from a parcel.
     */
    public static final Parcelable.Creator<BottomSheetSavedState> CREATOR = new SavedStateCreator(7);

    public final boolean fitToContents;
    public final boolean hideable;
    public final int peekHeight;
    public final boolean skipCollapsed;
    public final int state;

    /**
     * Snapshots the behavior's current values at save time.
     */
    public BottomSheetSavedState(AbsSavedState absSavedState, BottomSheetBehavior bottomSheetBehavior) {
        super(absSavedState);
        this.state = bottomSheetBehavior.state;
        this.peekHeight = bottomSheetBehavior.peekHeight;
        this.fitToContents = bottomSheetBehavior.fitToContents;
        this.hideable = bottomSheetBehavior.hideable;
        this.skipCollapsed = bottomSheetBehavior.skipCollapsed;
    }

    /**
     * The superclass reads the parent state first, matching writeToParcel, which writes superState
     * before the fields.
     */
    public BottomSheetSavedState(Parcel parcel, ClassLoader classLoader) {
        super(parcel, classLoader);
        this.state = parcel.readInt();
        this.peekHeight = parcel.readInt();
        // Booleans travel as ints, and only 1 reads back as true.
        this.fitToContents = parcel.readInt() == 1;
        this.hideable = parcel.readInt() == 1;
        this.skipCollapsed = parcel.readInt() == 1;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeParcelable(this.superState, flags);
        parcel.writeInt(this.state);
        parcel.writeInt(this.peekHeight);
        parcel.writeInt(this.fitToContents ? 1 : 0);
        parcel.writeInt(this.hideable ? 1 : 0);
        parcel.writeInt(this.skipCollapsed ? 1 : 0);
    }
}
