// Stands in for Play Core's in-app update manager (its library is not in the build).
package appupdate;

public interface AppUpdateManager {
}
