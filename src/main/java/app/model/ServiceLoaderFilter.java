package app.model;

/** The companion of a route whose arguments are read back from the back stack entry. */
public final class ServiceLoaderFilter {
    public ServiceLoaderFilter(int id, int flags) {
    }
}
