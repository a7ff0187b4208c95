// Stands in for compose-foundation's internal scrolling logic (reverse-direction flag E) in SwitchLambda's case 4; the app never reaches it.
package app.lambda;

public final class s_2 {
    public boolean E;
}
