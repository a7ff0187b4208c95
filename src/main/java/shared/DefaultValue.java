package shared;

// A model's default-value holder, told apart by id; the second argument is unused.
public final class DefaultValue {
    public final int id;

    public DefaultValue(int id, int unused) {
        this.id = id;
    }
}
