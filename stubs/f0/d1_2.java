// Stands in for RecyclerView's ViewBoundsCheck callback as R8 merged it (RecyclerView is not in the build): the
// orientation and layout manager of the bounds check merged into viewmodel.ViewModelFactoryHolder.
package f0;

import android.view.View;

public abstract class d1_2 {
    public int a;
    public Object b;

    public abstract int q(View child);

    public abstract int r(View child);
}
