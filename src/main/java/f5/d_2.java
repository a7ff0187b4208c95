package f5;

import com.google.android.datatransport.TransportScheduleCallback;
import com.google.android.gms.tasks.TaskCompletionSource;

/** Completes a report's task once the transport has scheduled it: with the report, or with the failure. */
public final class d_2 implements TransportScheduleCallback {
    public final boolean sentSoonAfterStart;
    public final Object sender;
    public final TaskCompletionSource taskCompletionSource;
    public final Object report;

    public d_2(boolean sentSoonAfterStart, Object sender, TaskCompletionSource taskCompletionSource, Object report) {
        this.sentSoonAfterStart = sentSoonAfterStart;
        this.sender = sender;
        this.taskCompletionSource = taskCompletionSource;
        this.report = report;
    }

    @Override
    public final void onSchedule(Exception exception) {
        if (exception != null) {
            taskCompletionSource.trySetException(exception);
        } else {
            taskCompletionSource.trySetResult(report);
        }
    }
}
