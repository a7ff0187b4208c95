// Stands in for LazyLayout's SubcomposeLayout measure lambda (s.j_2's kind 1, the library's own LazyLayout body);
// the app never builds it.
package v;

public final class t0_2 {
    public t0_2(int kind, Object itemContentFactory, Object measurePolicy) {
    }
}
