package app.dispatch;

import androidx.activity.result.ActivityResultCallback;

import function.Callback1;

import runtime.ValueHolder;

/**
 * A registered launcher's result callback: hands the result to the callback the state holds when
 * the result arrives. Kind names the launcher it serves.
 */
public final class ResultForwarder implements ActivityResultCallback {
    public final ValueHolder currentCallback;

    public ResultForwarder(ValueHolder currentCallback, int kind) {
        this.currentCallback = currentCallback;
    }

    @Override
    public final void onActivityResult(Object result) {
        ((Callback1) currentCallback.getValue()).invoke(result);
    }
}
