/*
 * Captures every argument of InputFields.InputField so the call can be made again later. invoke
 * takes a composer and an int, ignores the int, and calls InputField with the stored values and
 * that composer. The constructor only stores its arguments, so each replay uses the same text,
 * bounds, callbacks, timeout and store.
 */
package app.ui2;

import b1.p_2;

import components.InputFields;

import d2.d0_2;
import d2.y_2;

import eh.c_2;
import eh.e_2;

import fh.j_2;

import o0.m_2;

public final class ComposableCallLambda extends j_2 implements e_2 {
    public final String text;
    public final p_2 textStyle;
    /**
     * Despite its name, this field is a d2.d0_2 and is passed as InputField's third argument.
     */
    public final d0_2 continuation;
    public final boolean enabled;
    public final int min;
    public final int max;
    public final c_2 onValueChange;
    public final c_2 onFinished;
    public final long timeout;
    public final int flags;
    public final y_2 store;
    public final int changedFlags;
    public final int changedFlags2;
    public final int changedFlags3;

    public ComposableCallLambda(String text, p_2 textStyle, d0_2 continuation, boolean enabled, int min, int max, final c_2 onValueChange, c_2 onFinished, long timeout, int flags, final y_2 store, int changedFlags, int changedFlags2, int changedFlags3) {
        super(2);
        this.text = text;
        this.textStyle = textStyle;
        this.continuation = continuation;
        this.enabled = enabled;
        this.min = min;
        this.max = max;
        this.onValueChange = onValueChange;
        this.onFinished = onFinished;
        this.timeout = timeout;
        this.flags = flags;
        this.store = store;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.changedFlags3 = changedFlags3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        m_2 composer = (m_2)obj;
        ((Number)obj2).intValue();
        // changedFlags is ORed with 1, so the lowest bit is always set on the replayed call; for
        // example, 4 becomes 5 and 5 stays 5. The other two flag words are passed through
        // unchanged.
        InputFields.InputField(this.text, this.textStyle, this.continuation, this.enabled, this.min, this.max, this.onValueChange, this.onFinished, this.timeout, this.flags, this.store, composer, this.changedFlags | 1, this.changedFlags2, this.changedFlags3);
        return sg.m_2.a;
    }
}
