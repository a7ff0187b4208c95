package app.common;

// A model's default-value holder, told apart by id; the second argument is unused.
public final class SortOrder {
    public final int id;

    public SortOrder(int id, int unused) {
        this.id = id;
    }
}
