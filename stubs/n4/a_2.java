// Stands in for RecyclerView's ItemAnimator.ItemHolderInfo (RecyclerView is not in the build): the record kept by
// the view-info store merged into viewmodel.ViewModelFactoryHolder.
package n4;

public class a_2 {
}
