// Stands in for Crashlytics' CrashlyticsReport (firebase-crashlytics is not served), the payload the copied report
// queue crashlytics.transport.CrashlyticsReportSender hands to the transport.
package qb;

public abstract class f2_2 {
}
