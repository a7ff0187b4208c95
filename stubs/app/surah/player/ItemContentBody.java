// Stands in for compose-foundation's LazyListItemProviderImpl.Item content lambda in LazyListItemProvider
// (the app's copy of the library's list item provider); the real library draws the items.
package app.surah.player;

public final class ItemContentBody {
    public ItemContentBody(Object itemProvider, int index, int id) {
    }
}
