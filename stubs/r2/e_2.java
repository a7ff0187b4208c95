// Stands in for the popup's private measure policy (see r_2).
package r2;

public final class e_2 {
    public static Object c;
}
