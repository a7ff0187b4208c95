/*
 * Re-invokable body that calls SpinnerContent.Spinner again with the filled, flags and size values
 * captured at construction, using whichever composer it is handed.
 */
package animation;

import b5.SpinnerContent;

import eh.Function2;

import fh.Lambda;

import o0.Composer;

import o0.RecomposeScopeImplKt;

import stdlib.Unit;

public final class SpinnerComposable extends Lambda implements Function2 {
    public final boolean filled;
    public final int flags;
    public final int size;

    public SpinnerComposable(boolean filled, int flags, int size) {
        super(2);
        this.filled = filled;
        this.flags = flags;
        this.size = size;
    }

    @Override // eh.Function2
    public final Object invoke(Object obj, Object changed) {
        Composer composer = (Composer) obj;
        ((Number) changed).intValue();
        // The changed argument is read but not used, and flags goes through updateChangedFlags
        // with its lowest bit set.
        SpinnerContent.Spinner(this.filled, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), this.size);
        return Unit.INSTANCE;
    }
}
