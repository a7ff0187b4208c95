// Stands in for compose-ui's internal ScrollObservationScope in the scroll-event branch of R8's merged
// MultiTaskLambda: a the semantics id, c/d the last x/y values, e/f the horizontal/vertical ranges (a their
// value); the accessibility delegate sends its own events and the app never reaches that branch.
package x1;

public final class o2_2 {
    public int a;
    public Float c;
    public Float d;
    public Axis e;
    public Axis f;

    public static final class Axis {
        public kotlin.jvm.functions.Function0 a;
    }
}
