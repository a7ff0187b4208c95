// Stands in for LazyLayoutItemContentFactory's private CachedItemContent (key a, last index c) in
// ComposeLambda's kind 2; the app never builds it.
package a0;

public final class t_2 {
    public Object a;
    public int c;
}
