// Stands in for RecyclerView's ViewBoundsCheck.BoundFlags (package-private, RecyclerView is not in the build):
// the bounds check merged into viewmodel.ViewModelFactoryHolder.
package i6;

public final class a_2 {
    public int a;
    public int b;
    public int c;
    public int d;
    public int e;

    public final boolean a() {
        return matches(0, d, b) && matches(4, d, c) && matches(8, e, b) && matches(12, e, c);
    }

    private boolean matches(int shift, int child, int parent) {
        int wanted = (a >> shift) & 7;
        return wanted == 0 || (wanted & (child > parent ? 1 : child == parent ? 2 : 4)) != 0;
    }
}
