// Stands in for compose-foundation's internal DefaultCursorHandle, which ComposeLambda's kind 5 (the text
// field's cursor handle) draws; the app never builds it.
package f0;

public final class e_2 {
    public static void b(Object modifier, Object composer, int changed) {
    }
}
