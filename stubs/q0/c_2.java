// Stands in for IdentityArraySet, a Compose runtime set of older versions (gone from the one in the build), in
// the snapshot-observer branches of R8's merged SwitchedLambda and MultiTaskLambda; a is its size, b its values.
package q0;

public final class c_2<T> {
    public int a;
    public Object[] b;
}
