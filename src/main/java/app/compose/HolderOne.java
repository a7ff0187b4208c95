/*
 * Keeps the ServiceProvider given at construction in one public field.
 */
package app.compose;

public final class HolderOne {
    public final ServiceProvider deps;

    public HolderOne(ServiceProvider serviceProvider) {
        this.deps = serviceProvider;
    }
}
