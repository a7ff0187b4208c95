// Stands in for animation's internal transition, only handed on in SwitchLambda's case 1; the app never reaches it.
package s;

public final class v_2 {
}
