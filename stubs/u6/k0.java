// Stands in for RecyclerView's LayoutManager (RecyclerView is not in the build): the bounds the child helper merged
// into viewmodel.ViewModelFactoryHolder reads.
package u6;

import android.view.View;

public abstract class k0 {
    public int n;
    public int o;

    public abstract int A();

    public abstract int B();

    public abstract int C();

    public abstract int z();

    public abstract View u(int index);
}
