// Stands in for the library collector R8 left as h0.i0_2, whose suspend member a HolderCallContinuation
// resumes; the app never reaches it.
package h0;

public abstract class i0_2 {
    public abstract Object a(Object value, wg.e_2 continuation);
}
