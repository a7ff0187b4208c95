// Stands in for Crashlytics' CrashlyticsReportWithSessionId (firebase-crashlytics is not served): a the report,
// b the session id, as crashlytics.transport.CrashlyticsReportSender reads them.
package ob;

public final class a_2 {
    public qb.f2_2 a;
    public String b;
}
