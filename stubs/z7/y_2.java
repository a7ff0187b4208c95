// Stands in for R8's merge of Play services' Objects.ToStringHelper (its constructor is not public), which the
// copied Firebase value class firebase.datacollection.AuthToken builds, and of Crashlytics' on-demand counter,
// which crashlytics.transport.CrashlyticsReportSender only holds.
package z7;

public final class y_2 {
    private final StringBuilder text;
    private boolean empty = true;

    public y_2(Object instance) {
        text = new StringBuilder(instance.getClass().getSimpleName()).append('{');
    }

    public y_2 b(Object value, String name) {
        text.append(empty ? "" : ", ").append(name).append('=').append(value);
        empty = false;
        return this;
    }

    @Override
    public String toString() {
        return text.toString() + '}';
    }
}
