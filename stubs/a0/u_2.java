// Stands in for compose-foundation's internal LazyLayoutItemContentFactory (its saveable state holder a and
// item provider b) in ComposeLambda's kinds 2 and 3 and s.j_2's kind 1, the lazy layout's own item content and measure scope;
// the app never builds them.
package a0;

public final class u_2 {
    public Object a;
    public eh.a_2 b;

    public u_2(Object saveableStateHolder, Object itemProvider) {
        a = saveableStateHolder;
        b = (eh.a_2) itemProvider;
    }
}
