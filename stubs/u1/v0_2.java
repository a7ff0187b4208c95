// Stands in for compose-ui's non-public onGloballyPositioned element in ComposeLambda's kind 8 (the popup's
// content); the app never builds it.
package u1;

public final class v0_2 implements androidx.compose.ui.Modifier.Element {
    public v0_2(Object onGloballyPositioned) {
    }
}
