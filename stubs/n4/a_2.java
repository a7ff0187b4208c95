// Stands in for RecyclerView's ItemAnimator.ItemHolderInfo in the item-record branch R8 merged into
// ViewModelFactoryHolder; RecyclerView is not in the build and the app never reaches that branch.
package n4;

public class a_2 {
}
