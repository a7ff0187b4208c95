/*
 * Supplies a d_2 built from a dependency container, passing it four executors chosen by the keys
 * given at construction. The keys are stored once, and each call to j resolves them against the
 * container passed in, so one factory can serve several containers.
 */
package app.di2;

import db.d_2;

import ib.e_2;
import ib.t_2;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

import m.z2_2;

import za.g_2;

public final class ExecutorComponentFactory implements e_2 {
    /**
     * Container key for the first Executor argument of d_2; the other three keys follow in field
     * order.
     */
    public final t_2 blockingExecutor;
    public final t_2 ioExecutor;
    public final t_2 lightweightExecutor;
    public final t_2 backgroundExecutor;

    public ExecutorComponentFactory(
            t_2 blockingExecutor,
            t_2 ioExecutor,
            t_2 lightweightExecutor,
            t_2 backgroundExecutor) {

        this.blockingExecutor = blockingExecutor;
        this.ioExecutor = ioExecutor;
        this.lightweightExecutor = lightweightExecutor;
        this.backgroundExecutor = backgroundExecutor;
    }

    @Override
    public final Object j(z2_2 container) {
        // Argument order matters. d_2 receives the blocking, io, lightweight and background
        // results in that order, and the last one must resolve to a ScheduledExecutorService or
        // the cast throws ClassCastException.
        return new d_2(
                (g_2) container.b(g_2.class),
                container.f(hc.e_2.class),
                (Executor) container.a(blockingExecutor),
                (Executor) container.a(ioExecutor),
                (Executor) container.a(lightweightExecutor),
                (ScheduledExecutorService) container.a(backgroundExecutor));
    }
}
