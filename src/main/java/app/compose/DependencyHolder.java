/*
 * Holds one ServiceProvider, set once in the constructor and never reassigned.
 */
package app.compose;

public final class DependencyHolder {
    public final ServiceProvider service;

    public DependencyHolder(ServiceProvider service) {
        this.service = service;
    }
}
