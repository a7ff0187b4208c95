// Stands in for StaggeredGridLayoutManager's LazySpanLookup.FullSpanItem (RecyclerView is not in the build): the
// items of the span lookup merged into viewmodel.ViewModelFactoryHolder.
package u6;

public final class d1_2 {
    public int a;
}
