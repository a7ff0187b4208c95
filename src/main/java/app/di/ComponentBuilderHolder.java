/*
 * Holds one mutable i4.b_2 builder reference, which is null until something assigns it.
 */
package app.di;

public final class ComponentBuilderHolder {
    public i4.b_2 builder;
}
