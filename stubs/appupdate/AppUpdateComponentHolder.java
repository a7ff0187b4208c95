// Stands in for Play Core's holder of its shared in-app update component (not public in the library).
package appupdate;

import components.AppComponent;

public final class AppUpdateComponentHolder {
    public static AppComponent component;
}
