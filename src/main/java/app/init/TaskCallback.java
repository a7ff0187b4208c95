/*
 * Adapts a one-argument callback to both task listener interfaces, so one object can be registered
 * for success and failure. Success passes the task result straight through. Failure passes null,
 * so the callback cannot tell a failure from a null result; it then prints the stack trace and
 * logs through AppLogging.
 */
package app.init;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;

import functions.Function1;

import logging.Logger2;

import applog.AppLogging;

import intrinsics.Intrinsics;

public final class TaskCallback implements OnSuccessListener, OnFailureListener {

    // Every kind forwards the task result to the callback in the same way
    public final int kind;
    public final Function1 callback;

    public TaskCallback(int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final void onFailure(Exception exception) {
        Function1 callback = this.callback;
        switch (kind) {
            default: {
                Intrinsics.checkNotNullParameter(callback, "$callback");
                Intrinsics.checkNotNullParameter(exception, "exception");
                // The callback runs before the stack trace is printed and before logging.
                callback.invoke(null);
                exception.printStackTrace();
                Logger2 logger = AppLogging.logger;
                Object[] args = new Object[0];
                // Dereferencing the logger here throws if AppLogging.logger is null, before the
                // static log call with an empty argument array runs.
                logger.getClass();
                Logger2.log(args);
                return;
            }
        }
    }

    @Override
    public final void onSuccess(Object result) {
        Function1 callback = this.callback;
        switch (kind) {
            default: {
                Intrinsics.checkNotNullParameter(callback, "$tmp0");
                callback.invoke(result);
                return;
            }
        }
    }
}
