// Stands in for compose-foundation's internal KeyCommand enum in SwitchLambda's case 14; the app never reaches it.
package f0;

public enum b1_2 {
}
