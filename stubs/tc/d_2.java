// Stands in for Firebase sessions' subscriber name (its library is not in the build), held by
// session.dependency.DependencyContinuation; the app never reaches it.
package tc;

public enum d_2 {
}
