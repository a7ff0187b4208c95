package app.model;

/** The companion of a route whose arguments are read back from the back stack entry. */
public final class ServiceLoaderFilter {
    public ServiceLoaderFilter(int id, int flags) {
    }

    /** gRPC's channel priority accessor, as the app component's channel registry passes it (its loader reads no priority from it). */
    public ServiceLoaderFilter() {
    }
}
