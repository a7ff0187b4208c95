/*
 * Resumable state for tc.c_2.b. This class itself writes only result and label and leaves the
 * other public fields to the owner. On resumption it stores the result and re-enters owner.b with
 * itself.
 */
package session.dependency;

import java.util.Iterator;
import java.util.Map;

public final class DependencyContinuation extends yg.c_2 {
    public Map dependencies;
    public Iterator iterator;
    public tc.d_2 current;
    public xh.a_2 mutex;
    public Map subscribers;
    public Object pending;
    public Object result;
    public int label;
    public final tc.c_2 owner;

    public DependencyContinuation(tc.c_2 owner, wg.e_2 completion) {
        super(completion);
        this.owner = owner;
    }

    public final Object invokeSuspend(Object result) {
        this.result = result;
        int label = this.label;
        // OR-ing Integer.MIN_VALUE sets the sign bit and keeps the lower bits, so a label of 1
        // becomes 0x80000001.
        this.label = label | Integer.MIN_VALUE;
        return this.owner.b(this);
    }
}
