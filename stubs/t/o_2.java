// Stands in for the interaction source of compose-foundation's text handle in SwitchLambda's case 15; the app never reaches it.
package t;

public class o_2 {
}
