// Stands in for Crashlytics' settings data (firebase-crashlytics is not served, so not in the build), read by the
// copied report queue crashlytics.transport.CrashlyticsReportSender: d is the upload rate per minute, e the backoff
// base, f the backoff step in seconds.
package ub;

public final class a_2 {
    public double d;
    public double e;
    public int f;
}
