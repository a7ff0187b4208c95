package assertions;

import remap.Maps;

/** The app's error reports, app.util.Checks, as the purchase launch reports an impossible state. */
@Maps("app.util.Checks")
public final class Checks {
    public static void fail(String message) {
        app.util.Checks.reportError(message, null);
    }
}
