package support;

/** Supplier of the application component; the component manager builds the graph from its application. */
public final class ComponentSupplier {
    public final Object b;

    public ComponentSupplier(Object application, int id) {
        this.b = application;
    }
}
