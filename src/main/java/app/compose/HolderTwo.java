/*
 * Keeps the ServiceProvider given at construction in one public field.
 */
package app.compose;

public final class HolderTwo {
    public final ServiceProvider deps;

    public HolderTwo(ServiceProvider serviceProvider) {
        this.deps = serviceProvider;
    }
}
