// Stands in for the library class R8 left as w3.v_2, whose suspend member a SourceCallContinuation resumes;
// the app never reaches it.
package w3;

public abstract class v_2 {
    public abstract Object a(Object value, wg.e_2 continuation);
}
