/*
 * Back callback that on each back event reads the current Callback0 from its state holder and runs
 * it, so later holder updates take effect without creating a new handler.
 */
package app.dispatch;

import activity.BackCallback;

import function.Callback0;

import runtime.MutableValueHolder;
import runtime.ValueHolder;

public final class BackHandler extends BackCallback {
    public final ValueHolder stateHolder;

    public BackHandler(boolean enabled, MutableValueHolder state) {
        super(enabled);
        this.stateHolder = state;
    }

    @Override
    public final void handleBack() {
        ((Callback0) this.stateHolder.getValue()).invoke();
    }
}
