// Stands in for RecyclerView's ViewHolder (RecyclerView is not in the build): the key of the view-info store merged
// into viewmodel.ViewModelFactoryHolder.
package u6;

public class x0_2 {
}
