/*
 * Runs one of two actions on the onSubmit callback when called with no arguments. Mode 0 passes an
 * empty string and then sets the state holder to false. Any other mode passes the holder's current
 * value as the string. The outer and inner switches test the same mode, so each mode reaches
 * exactly one of those two actions.
 */
package app.delay;

import fh.j_2;

import o0.f1_2;

import stdlib.m_2;

// Mode 0 clears the search and hides the field; other modes submit the current query.
public final class ClearSearchAction extends j_2 implements eh.a_2 {
    public final int mode;
    public final eh.c_2 onSubmit;
    public final f1_2 query;

    public ClearSearchAction(int mode, f1_2 query, eh.c_2 onSubmit) {
        super(0);
        this.mode = mode;
        this.onSubmit = onSubmit;
        this.query = query;
    }

    @Override
    public final Object c() {
        m_2 unit = m_2.a;
        f1_2 query = this.query;
        eh.c_2 onSubmit = this.onSubmit;
        int mode = this.mode;
        switch (mode) {
            case 0:
                switch (mode) {
                    case 0:
                        onSubmit.invoke("");
                        // Runs after onSubmit, so the callback still sees the holder at its
                        // previous value.
                        query.setValue(Boolean.FALSE);
                        break;
                    default:
                        // Here the holder must contain a String or null, or the cast throws
                        // ClassCastException.
                        onSubmit.invoke((String) query.getValue());
                        break;
                }
                return unit;
            default:
                switch (mode) {
                    case 0:
                        onSubmit.invoke("");
                        query.setValue(Boolean.FALSE);
                        break;
                    default:
                        onSubmit.invoke((String) query.getValue());
                        break;
                }
                return unit;
        }
    }
}
