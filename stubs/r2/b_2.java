// Stands in for the popup's private semantics lambda (see r_2).
package r2;

public final class b_2 {
    public static kotlin.jvm.functions.Function1 e;
}
