// Stands in for compose-foundation's LazyListState, only handed on in SwitchLambda's case 10; the app never reaches it.
package a0;

public final class l0_2 {
}
