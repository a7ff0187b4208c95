// Stands in for Compose's internal StateObjectImpl (isReadIn is d) in SwitchedLambda's snapshot-observer
// branches; the app never builds them.
package y0;

public abstract class i0_2 {
    public boolean d(int readerKind) {
        return true;
    }
}
