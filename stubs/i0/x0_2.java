// Stands in for compose-foundation's text handle state in SwitchLambda's case 15; the app never reaches it.
package i0;

public final class x0_2 {
}
