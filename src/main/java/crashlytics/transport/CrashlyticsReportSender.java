/*
 * Sends crash reports to a transport at the highest priority. It also keeps a bounded work queue,
 * shared with a single-thread executor, whose fullness drives a token counter. The constructor
 * derives the queue size and the step length from the capacity settings. getNumTokens then raises
 * the count while the queue is full and lowers it otherwise, one token per whole elapsed step.
 * sendReport flags reports sent within two seconds of construction and hands each one, with its
 * completion source, to the transport through a d_2 callback.
 */
package crashlytics.transport;

import android.os.SystemClock;
import android.util.Log;

import com.google.android.gms.tasks.TaskCompletionSource;

import f5.d_2;

import f8.c_2;

import i8.r_2;

import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import qb.f2_2;

import z7.y_2;

public final class CrashlyticsReportSender {
    public final ArrayBlockingQueue queue;
    public final int queueCapacity;
    public int capacityTokens;
    public final double defaultValue;
    public long lastFillTime;
    public final long stepInterval;
    public final long startTime;
    public final r_2 transport;
    public final y_2 provider;
    public final double maximum;
    public final ThreadPoolExecutor balancedExecutor;

    public CrashlyticsReportSender(final r_2 transport, final ub.a_2 capacity, final y_2 variance) {
        final double defaultValue = capacity.d;
        // capacity.f is multiplied by 1000 because stepInterval is divided into millisecond
        // differences. It must not come out as 0, or getNumTokens throws ArithmeticException.
        final long stepInterval = capacity.f * 1000L;
        this.maximum = defaultValue;
        this.defaultValue = capacity.e;
        this.stepInterval = stepInterval;
        this.transport = transport;
        this.provider = variance;
        this.startTime = SystemClock.elapsedRealtime();
        // queueCapacity is maximum truncated toward zero, so 4.9 gives 4; a result below 1 makes
        // the ArrayBlockingQueue constructor throw IllegalArgumentException.
        int queueCapacity = (int) this.maximum;
        this.queueCapacity = queueCapacity;
        this.queue = new ArrayBlockingQueue(queueCapacity);
        // The executor uses this same queue as its work queue, so the queue size checked in
        // getNumTokens counts tasks waiting behind the single worker thread.
        this.balancedExecutor = new ThreadPoolExecutor(1, 1, 0L, TimeUnit.MILLISECONDS, queue);
        this.capacityTokens = 0;
        this.lastFillTime = 0L;
    }

    public final int getNumTokens() {
        if (this.lastFillTime == 0L) {
            this.lastFillTime = System.currentTimeMillis();
        }
        // Only whole steps count. With a 60000 ms step and 150000 ms elapsed, steps is 2: a full
        // queue with 5 tokens goes to 7 (capped at 100), and a non-full one goes to 3 (floored at
        // 0).
        final int steps = (int) ((System.currentTimeMillis() - this.lastFillTime) / this.stepInterval);
        int capacityTokens;
        if (this.queue.size() == this.queueCapacity) {
            capacityTokens = Math.min(100, this.capacityTokens + steps);
        } else {
            capacityTokens = Math.max(0, this.capacityTokens - steps);
        }
        // lastFillTime resets only when the count actually changes, so time shorter than one step
        // keeps accumulating instead of being lost.
        if (this.capacityTokens != capacityTokens) {
            this.capacityTokens = capacityTokens;
            this.lastFillTime = System.currentTimeMillis();
        }
        return capacityTokens;
    }

    public void sendReport(final ob.a_2 report, final TaskCompletionSource taskCompletionSource) {
        String message = "Sending report through Google DataTransport: " + report.b;
        // Level 3 is Log.DEBUG: the message string is always built but written only when debug
        // logging is enabled for the tag.
        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            Log.d("FirebaseCrashlytics", message, null);
        }
        // Uses elapsedRealtime on both sides, so the two-second window is measured from
        // construction and wall-clock changes do not affect it.
        final boolean sentSoonAfterStart = SystemClock.elapsedRealtime() - this.startTime < 2000L;
        c_2 priority = c_2.HIGHEST;
        f2_2 payload = report.a;
        f8.a_2 event = new f8.a_2(payload, priority);
        d_2 callback = new d_2(sentSoonAfterStart, this, taskCompletionSource, report);
        this.transport.a(event, callback);
    }
}
