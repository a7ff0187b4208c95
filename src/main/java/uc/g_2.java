package uc;

// A model's default-value holder, told apart by id; the second argument is unused.
public final class g_2 {
    public final int id;

    public g_2(int id, int unused) {
        this.id = id;
    }
}
