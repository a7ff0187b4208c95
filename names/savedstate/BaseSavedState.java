package savedstate;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.customview.view.AbsSavedState;

import remap.Maps;

@Maps("androidx.customview.view.AbsSavedState")
public abstract class BaseSavedState extends AbsSavedState {
    @Maps("getSuperState()") public Parcelable superState;

    protected BaseSavedState(Parcelable superState) {
        super(superState);
    }

    protected BaseSavedState(Parcel source, ClassLoader loader) {
        super(source, loader);
    }
}
