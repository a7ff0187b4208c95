/*
 * Keeps the ServiceProvider given at construction in one public field.
 */
package app.compose;

public final class HolderThree {
    public final ServiceProvider deps;

    public HolderThree(ServiceProvider serviceProvider) {
        this.deps = serviceProvider;
    }
}
