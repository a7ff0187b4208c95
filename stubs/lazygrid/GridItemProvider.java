// Stands in for compose-foundation's internal LazyGridItemProviderImpl in ItemContentLambda id 1 (its
// restart block); the real library draws the grid items and the app never reaches this.
package lazygrid;

public final class GridItemProvider {
    public void Item(int index, Object key, androidx.compose.runtime.Composer composer, int changed) {
    }
}
