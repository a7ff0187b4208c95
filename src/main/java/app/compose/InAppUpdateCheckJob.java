/*
 * Starts the in-app update check and the review request for the main activity. It reads the
 * activity's initializer and, if that initializer has an update manager, asks for update info and
 * attaches a success listener wrapping that manager and the initializer. It then launches a
 * ReviewRequester in the activity's lifecycle scope using the stored review preferences.
 * Exceptions thrown in the block are logged and recorded through Checks.record instead of
 * propagating, and the job always returns Unit.
 */
package app.compose;

import app.dispatch3.DispatchLambda;
import app.init.AppInitializer;
import app.init.TaskCallback;
import app.player.CoroutineLaunch;
import app.review.ReviewRequestPrefs;
import app.review.ReviewRequester;
import appupdate.AppUpdateManager;
import appupdate.AppUpdateManagerImpl;
import stdlib.Unit;
import com.google.android.gms.tasks.Task;
import com.garvalix.easyquranmemorizer.MainActivity;
import continuation.Continuation;
import coroutines.SuspendLambda;
import functions.Function2;
import intrinsics.CoroutineSingletons;
import log.AppLogging;
import logging.Logger2;
import reporting.Checks;
import runtime.RuntimeChecks;
import scope.CoroutineScope;

public final class InAppUpdateCheckJob extends SuspendLambda implements Function2 {
    public final MainActivity activity;

    public InAppUpdateCheckJob(MainActivity mainActivity, Continuation completion) {
        super(2, completion);
        this.activity = mainActivity;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new InAppUpdateCheckJob(this.activity, completion);
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        return ((InAppUpdateCheckJob) create((CoroutineScope) receiver, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        MainActivity mainActivity = this.activity;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        RuntimeChecks.throwOnFailure(result);
        try {
            AppInitializer appInitializer = mainActivity.appInitializer;
            // A null initializer is reported as an unset property, so neither the update check nor
            // the review request runs.
            if (appInitializer == null) {
                RuntimeChecks.throwUninitializedPropertyAccessException("inAppUpdateRepository");
                throw null;
            }
            AppUpdateManager appUpdateManager = appInitializer.cache;
            // A null manager skips only the update check; the review request below still runs.
            if (appUpdateManager != null) {
                Task task = ((AppUpdateManagerImpl) appUpdateManager).getAppUpdateInfo();
                RuntimeChecks.checkNotNullExpressionValue(task, "getAppUpdateInfo(...)");
                DispatchLambda dispatchLambda = new DispatchLambda(11, appUpdateManager, appInitializer);
                // Only a success listener is attached, so a failed update-info task triggers
                // nothing here and never reaches the catch below.
                task.addOnSuccessListener(new TaskCallback(1, (functions.Function1) (Object) dispatchLambda));
            }
            ReviewRequestPrefs reviewRequestPrefs = mainActivity.reviewRequestPrefs;
            if (reviewRequestPrefs != null) {
                // The review request runs as its own coroutine, so this job returns without
                // waiting for it.
                CoroutineLaunch.launch(CoroutineLaunch.lifecycleScope(mainActivity), null, 0, new ReviewRequester(reviewRequestPrefs, mainActivity, null), 3);
            } else {
                RuntimeChecks.throwUninitializedPropertyAccessException("inAppReviewRepository");
                throw null;
            }
        } catch (Exception e) {
            Logger2 logger2 = AppLogging.logger;
            e.getMessage();
            logger2.getClass();
            Logger2.logError(new Object[0]);
            Checks.record(null, e);
        }
        return Unit.INSTANCE;
    }
}
