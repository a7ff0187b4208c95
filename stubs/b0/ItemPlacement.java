// Stands in for compose-foundation's package-private PagerLayoutIntervalContent in DispatchingLambda
// id 1 (the pager's item-provider block); the real library builds it and the app never reaches this.
package b0;

public final class ItemPlacement {
    public ItemPlacement(eh.ItemLambda pageContent, eh.Function1 key, int pageCount) {
    }
}
