/*
 * Zero-argument action whose kind picks what runAction does with the stored target and boolean
 * flag. Kind 0 enables or disables a BackHandler and notifies its enabledChangedCallback, kind 1
 * passes the negated flag to a Callback1, and any other kind clears or requests focus on a
 * HostView. invoke runs runAction the same way for every kind and returns Done.
 */
package app.dispatch;

import android.view.View;

import core.Done;

import function.Callback0;
import function.Callback1;

import lambda.ArityLambda;

import platform.HostView;

public final class FocusAction extends ArityLambda implements Callback0 {
    public final int kind;
    public final Object target;
    public final boolean clearFocusFlag;

    public FocusAction(Object target, boolean clearFocusFlag, int kind) {
        super(0);
        this.kind = kind;
        this.target = target;
        this.clearFocusFlag = clearFocusFlag;
    }

    /**
     * Convenience constructor that fixes kind to 2, the focus case.
     */
    public FocusAction(HostView view, boolean clearFocus) {
        super(0);
        this.kind = 2;
        this.clearFocusFlag = clearFocus;
        this.target = view;
    }

    public final void runAction() {
        int i = this.kind;
        Object target = this.target;
        boolean clearFocusFlag = this.clearFocusFlag;
        switch (i) {
            case 0:
                BackHandler backHandler = (BackHandler) target;
                backHandler.setEnabled(clearFocusFlag);
                Callback0 enabledChangedCallback = backHandler.enabledChangedCallback;
                // The callback is optional; when it is absent only the enabled state changes.
                if (enabledChangedCallback != null) {
                    enabledChangedCallback.invoke();
                }
                return;
            case 1:
                ((Callback1) target).invoke(Boolean.valueOf(!clearFocusFlag));
                return;
            default:
                View view = (HostView) target;
                if (clearFocusFlag) {
                    view.clearFocus();
                    return;
                } else {
                    view.requestFocus();
                    return;
                }
        }
    }

    @Override
    public final Object invoke() {
        Done done = Done.INSTANCE;
        switch (this.kind) {
            case 0:
                runAction();
                return done;
            case 1:
                runAction();
                return done;
            default:
                runAction();
                return done;
        }
    }
}
