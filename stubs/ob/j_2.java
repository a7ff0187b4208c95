// Stands in for Firebase sessions' SessionSubscriber (its library is not in the build), held by
// session.dependency.Dependency; the app never reaches it.
package ob;

public interface j_2 {
}
