// Stands in for RecyclerView's ViewInfoStore.InfoRecord and its pool (RecyclerView is not in the build): the
// record of the view-info store merged into viewmodel.ViewModelFactoryHolder.
package u6;

public final class h1_2 {
    public static final Pool d = new Pool();

    public int a;
    public n4.a_2 b;
    public n4.a_2 c;

    public static h1_2 a() {
        return new h1_2();
    }

    public static final class Pool {
        public boolean b(h1_2 record) {
            return true;
        }
    }
}
