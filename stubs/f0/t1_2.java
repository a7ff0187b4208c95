// Stands in for compose-foundation's internal TextDragObserver (onDrag is f), which SwitchedLambda's case 6
// feeds; the app never builds that case.
package f0;

public interface t1_2 {
    void f(long delta);
}
