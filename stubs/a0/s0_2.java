// Stands in for the Compose-internal holder whose list DisposeCallback's branch 5 adds to; the app never
// builds that branch.
package a0;

public final class s0_2 {
    public java.util.List<Object> c;
}
