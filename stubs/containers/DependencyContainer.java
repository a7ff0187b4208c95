// Stands in for Firebase's ComponentContainer (its library is not in the build), handed to app.registrar's factories.
package containers;

public interface DependencyContainer {
}
