// Stands in for the Compose-internal holder whose list DisposeCallback's branch 5 adds to, and whose wrapped
// holder b ComposeLambda's kind 4 (LazySaveableStateHolderProvider) sets; the app never builds those branches.
package a0;

public final class s0_2 {
    public java.util.List<Object> c;
    public androidx.compose.runtime.MutableState b;
}
