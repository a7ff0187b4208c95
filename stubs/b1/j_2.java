// Stands in for Compose's private ComposedModifier (its factory d), which SwitchedLambda's case 10
// (Modifier.materialize's fold) unwraps; the app never builds that case.
package b1;

public class j_2 {
    public Object d;
}
