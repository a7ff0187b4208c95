package db;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Stands in for Firebase App Check's DefaultFirebaseAppCheck (App Check is not served): only its registrar's
 * factory, app.di2.ExecutorComponentFactory, which nothing registers, constructs it.
 */
public final class d_2 {
    public d_2(za.g_2 app, kc.c_2 heartBeatController, Executor uiExecutor, Executor liteExecutor,
            Executor backgroundExecutor, ScheduledExecutorService scheduledExecutor) {
    }
}
