// Stands in for Play Core's holder of its shared in-app update component (its library is not in the build).
package appupdate;

import components.AppComponent;

public final class AppUpdateComponentHolder {
    public static AppComponent component;
}
