// Stands in for material3's internal state, only handed on in SwitchLambda's case 16; the app never reaches it.
package m0;

public final class n0_2 {
}
