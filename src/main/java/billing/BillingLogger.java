package billing;

/**
 * Builder merged with others by kind; kind 22 builds a field descriptor of the given name.
 */
public final class BillingLogger {
    public final String name;
    public final int kind;

    public BillingLogger(String name, int kind) {
        this.name = name;
        this.kind = kind;
    }
}
