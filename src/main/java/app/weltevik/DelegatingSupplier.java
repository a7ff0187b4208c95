/*
 * Wraps another eh.a_2 and, each time c() is called, runs it and returns a value picked by the
 * variant fixed at construction. Variants 0 through 7 drop the delegate's result and return
 * sg.m_2.a. Any other variant returns the delegate's result cast to a List, and returns tg.r_2.a
 * when an SSLPeerUnverifiedException escapes the call.
 */
package app.weltevik;

import java.util.List;
import javax.net.ssl.SSLPeerUnverifiedException;

public final class DelegatingSupplier extends fh.j_2 implements eh.a_2 {
    public final int variant;
    public final eh.a_2 delegate;

    public DelegatingSupplier(eh.a_2 function0, int i) {
        super(0);
        this.variant = i;
        this.delegate = function0;
    }

    @Override
    public final Object c() {
        sg.m_2 unit = sg.m_2.a;
        eh.a_2 function0 = this.delegate;
        switch (this.variant) {
            case 0:
                function0.c();
                return unit;
            case 1:
                function0.c();
                return unit;
            case 2:
                function0.c();
                return unit;
            case 3:
                function0.c();
                return unit;
            case 4:
                function0.c();
                return unit;
            case 5:
                function0.c();
                return unit;
            case 6:
                function0.c();
                return unit;
            case 7:
                function0.c();
                return unit;
            // Every value outside 0 to 7 lands here, negatives included. A non-List result fails
            // the cast with ClassCastException, which the catch does not handle.
            default:
                try {
                    // lets the checked exception below be caught
                    if (false) {
                        throw (SSLPeerUnverifiedException) null;
                    }
                    return (List) function0.c();
                } catch (SSLPeerUnverifiedException e) {
                    return tg.r_2.a;
                }
        }
    }
}
