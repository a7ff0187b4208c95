// Stands in for compose-foundation's scroll-to-index suspend lambda of the lazy list's semantics in SwitchLambda's case 10; the app never reaches it.
package a0;

public final class p0_2 {
    public p0_2(l0_2 state, int index, Object completion) {
    }
}
