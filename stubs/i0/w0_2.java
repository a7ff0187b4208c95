// Stands in for compose-foundation's text handle node (its density b) in SwitchLambda's case 15; the app never reaches it.
package i0;

public final class w0_2 {
    public p2.b_2 b;

    public w0_2(x0_2 state, t.o_2 interactionSource, eh.c_2 onChange) {
    }
}
