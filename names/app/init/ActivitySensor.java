package app.init;

import remap.Maps;

/** The location task's listener, app.init.TaskCallback: kind 2 hands on the result, kind 3 a failure as null. */
@Maps("app.init.TaskCallback")
public class ActivitySensor implements com.google.android.gms.tasks.OnSuccessListener, com.google.android.gms.tasks.OnFailureListener {
    public ActivitySensor(int kind, kotlin.jvm.functions.Function1 callback) {
    }

    @Maps("onSuccess") public native void onSuccess(Object result);
    @Maps("onFailure") public native void onFailure(Exception exception);
}
